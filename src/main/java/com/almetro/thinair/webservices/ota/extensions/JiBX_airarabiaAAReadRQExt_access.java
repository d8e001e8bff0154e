/*
 * Acts as both marshaller and unmarshaller for the AAReadRQExt element of the extensions namespace
 * under the JiBX runtime. It handles the element's start and end tags and delegates the content in
 * between to the static methods of AAReadRQExt. isPresent lets the runtime test for the element
 * before unmarshalling it. Marshal writes the element inside a pushed namespace set, and
 * isExtension accepts only the AAReadRQExt class name.
 */
package com.almetro.thinair.webservices.ota.extensions;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_airarabiaAAReadRQExt_access implements IUnmarshaller,IMarshaller {
 public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
 {
  return ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AAReadRQExt");
 }

 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
 {
  // Reuses the caller's object when one is given.
  if (obj == null) { obj = com.almetro.thinair.webservices.ota.extensions.AAReadRQExt.JiBX_airarabia_newinstance_1_0(null, (UnmarshallingContext)ictx); }
  AAReadRQExt ext = (AAReadRQExt)obj;
  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
  ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AAReadRQExt");
  // The returned object becomes the result of this method.
  ext = com.almetro.thinair.webservices.ota.extensions.AAReadRQExt.JiBX_airarabia_unmarshal_1_0(ext, ctx);
  // The end tag must come next, so the body has to consume all child elements first.
  ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AAReadRQExt");
  return ext;
 }

 public final void marshal(Object obj, IMarshallingContext _ctx) throws JiBXException
 {
  // The namespace push must stay paired with popNamespaces after endTag.
  _ctx.pushNamespaces("JiBX_airarabiaFactory");
  AAReadRQExt ext = (AAReadRQExt)obj;
  MarshallingContext ctx = (MarshallingContext)_ctx;
  // Declares namespace index 5 with an empty prefix as the default namespace on this element, then
  // closes the start tag.
  ctx.startTagNamespaces(5 ,"AAReadRQExt",new int[]{5} ,new String[]{""}).closeStartContent();
  com.almetro.thinair.webservices.ota.extensions.AAReadRQExt.JiBX_airarabia_marshal_1_0(ext, ctx);
  ctx.endTag(5, "AAReadRQExt");
  _ctx.popNamespaces();
 }

 public final boolean isExtension(String mapping)
 {
  // Only the exact fully qualified AAReadRQExt name returns true.
  if (!mapping.equals("com.almetro.thinair.webservices.ota.extensions.AAReadRQExt")) { return false; }
  return true;
 }

}
