/*
 * Binds the AALoadDataOptions element of the extensions namespace to the AALoadDataOptionsType
 * class for the JiBX runtime. The element name and the class name differ, so isPresent and the tag
 * calls use the element name, while isExtension compares against the class name. Unmarshal gets or
 * creates the object, reads past the start tag, lets the class fill it, then reads past the end
 * tag. Marshal writes the tags around the class's own marshal call inside a pushed namespace set.
 */
package com.almetro.thinair.webservices.ota.extensions;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_airarabiaAALoadDataOptionsType_access implements IUnmarshaller,IMarshaller {
 public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
 {
  return ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AALoadDataOptions");
 }

 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
 {
  // A new object is made only when none is supplied.
  if (obj == null) { obj = com.almetro.thinair.webservices.ota.extensions.AALoadDataOptionsType.JiBX_airarabia_newinstance_1_0(null, (UnmarshallingContext)ictx); }
  AALoadDataOptionsType type = (AALoadDataOptionsType)obj;
  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
  ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AALoadDataOptions");
  // Takes the object returned by the body method as the result.
  type = com.almetro.thinair.webservices.ota.extensions.AALoadDataOptionsType.JiBX_airarabia_unmarshal_1_0(type, ctx);
  // Requires the class to have consumed everything inside AALoadDataOptions.
  ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AALoadDataOptions");
  return type;
 }

 public final void marshal(Object obj, IMarshallingContext _ctx) throws JiBXException
 {
  // Paired with the pop at the end of the method, so these namespaces cover only this element.
  _ctx.pushNamespaces("JiBX_airarabiaFactory");
  AALoadDataOptionsType type = (AALoadDataOptionsType)obj;
  MarshallingContext ctx = (MarshallingContext)_ctx;
  // Writes namespace index 5 as the default namespace, with an empty prefix, then closes the start
  // tag.
  ctx.startTagNamespaces(5 ,"AALoadDataOptions",new int[]{5} ,new String[]{""}).closeStartContent();
  com.almetro.thinair.webservices.ota.extensions.AALoadDataOptionsType.JiBX_airarabia_marshal_1_0(type, ctx);
  ctx.endTag(5, "AALoadDataOptions");
  _ctx.popNamespaces();
 }

 public final boolean isExtension(String mapping)
 {
  // Compares with the class name AALoadDataOptionsType, not the element name AALoadDataOptions.
  if (!mapping.equals("com.almetro.thinair.webservices.ota.extensions.AALoadDataOptionsType")) { return false; }
  return true;
 }

}
