/*
 * Maps the AAAirReservationExt element of the extensions namespace to its class for the JiBX
 * runtime, acting as both marshaller and unmarshaller. This class handles the element's start and
 * end tags, and the static methods of AAAirReservationExt handle the content between them.
 * Unmarshal gets or creates the object, steps past the start tag, delegates, then steps past the
 * end tag. Marshal pushes a namespace set, writes the start tag, delegates, writes the end tag and
 * pops the set. isPresent and isExtension answer the runtime's checks for this element and class.
 */
package com.almetro.thinair.webservices.ota.extensions;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_airarabiaAAAirReservationExt_access implements IUnmarshaller,IMarshaller {
 public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
 {
  return ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AAAirReservationExt");
 }

 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
 {
  // Uses the factory only for a null argument; a supplied object is filled as it is.
  if (obj == null) { obj = com.almetro.thinair.webservices.ota.extensions.AAAirReservationExt.JiBX_airarabia_newinstance_1_0(null, (UnmarshallingContext)ictx); }
  AAAirReservationExt ext = (AAAirReservationExt)obj;
  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
  ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AAAirReservationExt");
  // The body method returns the filled object, which replaces the local reference.
  ext = com.almetro.thinair.webservices.ota.extensions.AAAirReservationExt.JiBX_airarabia_unmarshal_1_0(ext, ctx);
  // Fails unless the body stopped exactly at this element's closing tag.
  ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AAAirReservationExt");
  return ext;
 }

 public final void marshal(Object obj, IMarshallingContext _ctx) throws JiBXException
 {
  // The pushed namespace set must be popped after endTag; without the pop, later output would
  // still use these namespaces.
  _ctx.pushNamespaces("JiBX_airarabiaFactory");
  AAAirReservationExt ext = (AAAirReservationExt)obj;
  MarshallingContext ctx = (MarshallingContext)_ctx;
  // Sets namespace index 5 as the default namespace, with an empty prefix, on this start tag and
  // closes it before the content is written.
  ctx.startTagNamespaces(5 ,"AAAirReservationExt",new int[]{5} ,new String[]{""}).closeStartContent();
  com.almetro.thinair.webservices.ota.extensions.AAAirReservationExt.JiBX_airarabia_marshal_1_0(ext, ctx);
  ctx.endTag(5, "AAAirReservationExt");
  _ctx.popNamespaces();
 }

 public final boolean isExtension(String mapping)
 {
  // Returns true only for the exact fully qualified AAAirReservationExt name.
  if (!mapping.equals("com.almetro.thinair.webservices.ota.extensions.AAAirReservationExt")) { return false; }
  return true;
 }

}
