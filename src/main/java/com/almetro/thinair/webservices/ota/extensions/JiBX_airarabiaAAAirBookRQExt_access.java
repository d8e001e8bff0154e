/*
 * Reads and writes the AAAirBookRQExt element of the extensions namespace for the JiBX runtime.
 * The element's own tags are handled here, while the content between them is passed to the static
 * unmarshal and marshal methods of AAAirBookRQExt. isPresent tests the parser position, unmarshal
 * creates the object only when none is given, and marshal brackets its output with a pushed and
 * popped namespace set. isExtension matches only the bound class's name.
 */
package com.almetro.thinair.webservices.ota.extensions;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_airarabiaAAAirBookRQExt_access implements IUnmarshaller,IMarshaller {
 public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
 {
  return ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AAAirBookRQExt");
 }

 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
 {
  // A non-null argument is reused, so an existing object can be refilled.
  if (obj == null) { obj = com.almetro.thinair.webservices.ota.extensions.AAAirBookRQExt.JiBX_airarabia_newinstance_1_0(null, (UnmarshallingContext)ictx); }
  AAAirBookRQExt ext = (AAAirBookRQExt)obj;
  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
  ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AAAirBookRQExt");
  // Keeps whatever object the body method returns.
  ext = com.almetro.thinair.webservices.ota.extensions.AAAirBookRQExt.JiBX_airarabia_unmarshal_1_0(ext, ctx);
  // The body must have read every child, or this end-tag step fails.
  ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AAAirBookRQExt");
  return ext;
 }

 public final void marshal(Object obj, IMarshallingContext _ctx) throws JiBXException
 {
  // Paired with popNamespaces at the end of the method, so the namespace set stays limited to this
  // element.
  _ctx.pushNamespaces("JiBX_airarabiaFactory");
  AAAirBookRQExt ext = (AAAirBookRQExt)obj;
  MarshallingContext ctx = (MarshallingContext)_ctx;
  // Namespace index 5 is declared with an empty prefix, so it becomes the default namespace for
  // this element and its children.
  ctx.startTagNamespaces(5 ,"AAAirBookRQExt",new int[]{5} ,new String[]{""}).closeStartContent();
  com.almetro.thinair.webservices.ota.extensions.AAAirBookRQExt.JiBX_airarabia_marshal_1_0(ext, ctx);
  ctx.endTag(5, "AAAirBookRQExt");
  _ctx.popNamespaces();
 }

 public final boolean isExtension(String mapping)
 {
  // Only the exact class name AAAirBookRQExt matches.
  if (!mapping.equals("com.almetro.thinair.webservices.ota.extensions.AAAirBookRQExt")) { return false; }
  return true;
 }

}
