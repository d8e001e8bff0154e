/*
 * Lets the JiBX runtime read and write the AAAirBookModifyRQExt element of the extensions
 * namespace by wrapping that class's static body methods in the element's own tags. isPresent
 * checks whether the parser sits on that element. Unmarshal gets or creates the object, steps past
 * the start tag, lets the class read the content, then steps past the end tag. Marshal does the
 * reverse inside a pushed namespace set, and isExtension accepts only the bound class's name.
 */
package com.almetro.thinair.webservices.ota.extensions;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_airarabiaAAAirBookModifyRQExt_access implements IUnmarshaller,IMarshaller {
 public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
 {
  return ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AAAirBookModifyRQExt");
 }

 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
 {
  // Creates a new object only when the caller passes null; otherwise the given object is filled.
  if (obj == null) { obj = com.almetro.thinair.webservices.ota.extensions.AAAirBookModifyRQExt.JiBX_airarabia_newinstance_1_0(null, (UnmarshallingContext)ictx); }
  AAAirBookModifyRQExt ext = (AAAirBookModifyRQExt)obj;
  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
  ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AAAirBookModifyRQExt");
  // Reassigned because the body method returns the object it filled.
  ext = com.almetro.thinair.webservices.ota.extensions.AAAirBookModifyRQExt.JiBX_airarabia_unmarshal_1_0(ext, ctx);
  // Succeeds only if the body consumed all child content, so the parser is left right after this
  // element.
  ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AAAirBookModifyRQExt");
  return ext;
 }

 public final void marshal(Object obj, IMarshallingContext _ctx) throws JiBXException
 {
  // Pushed before the start tag and popped after the end tag so that the element's namespaces
  // apply only inside it.
  _ctx.pushNamespaces("JiBX_airarabiaFactory");
  AAAirBookModifyRQExt ext = (AAAirBookModifyRQExt)obj;
  MarshallingContext ctx = (MarshallingContext)_ctx;
  // Declares namespace index 5 with an empty prefix, making it the default namespace on this tag,
  // then closes the start tag so the content can follow.
  ctx.startTagNamespaces(5 ,"AAAirBookModifyRQExt",new int[]{5} ,new String[]{""}).closeStartContent();
  com.almetro.thinair.webservices.ota.extensions.AAAirBookModifyRQExt.JiBX_airarabia_marshal_1_0(ext, ctx);
  ctx.endTag(5, "AAAirBookModifyRQExt");
  _ctx.popNamespaces();
 }

 public final boolean isExtension(String mapping)
 {
  // True only for the exact fully qualified name of AAAirBookModifyRQExt; any other name returns
  // false.
  if (!mapping.equals("com.almetro.thinair.webservices.ota.extensions.AAAirBookModifyRQExt")) { return false; }
  return true;
 }

}
