/*
 * Holds a code group, a URI and a quantity, and maps them to and from XML attributes through
 * static JiBX binding hooks. Unmarshalling tests whether any relevant attribute is present, reuses
 * or creates an instance, then fills the nested CodeGroup followed by URI and Quantity.
 * Marshalling writes the same attributes back, skipping null fields.
 */
package org.brirebex.ota;

import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodeListGroup {
 private CodeGroup codeGroup;
 private String URI;
 private BigInteger quantity;
 
 public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
 
 public CodeGroup getCodeGroup() {
 		return codeGroup;
 }
 
 public void setCodeGroup(CodeGroup codeGroup) {
 		this.codeGroup = codeGroup;
 }
	
 public String getURI() {
 		return URI;
 }
 
 public void setURI(String URI) {
 		this.URI = URI;
 }
	
 public BigInteger getQuantity() {
 		return quantity;
 }
 
 public void setQuantity(BigInteger quantity) {
 		this.quantity = quantity;
 }
 
 public static boolean JiBX_airarabia_attrTest_1_0
  (UnmarshallingContext uctx) throws JiBXException {
  // True when any CodeGroup attribute, URI or Quantity is present, letting the caller skip
  // building an object when none appear.
  return CodeGroup.JiBX_airarabia_attrTest_1_0(uctx)
   || uctx.hasAttribute(null, "URI")
   || uctx.hasAttribute(null, "Quantity");
 }
 
 public static CodeListGroup JiBX_airarabia_newinstance_1_0
  (CodeListGroup obj, UnmarshallingContext uctx) throws JiBXException {
  // A supplied instance is reused; a new one is made only when none is passed.
  if (obj == null) {
   obj = new CodeListGroup();
  }
  return obj;
 }
 
 public static CodeListGroup JiBX_airarabia_unmarshalAttr_1_0
  (CodeListGroup obj, UnmarshallingContext ctx) throws JiBXException {

  String itxt;

  ctx.pushTrackedObject(obj);

  // Left null unless a CodeGroup attribute exists; otherwise the existing CodeGroup, if any, is
  // filled in place.
  obj.setCodeGroup(!CodeGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null :
   CodeGroup.JiBX_airarabia_unmarshalAttr_1_0(CodeGroup.JiBX_airarabia_newinstance_1_0
   (obj.getCodeGroup(), ctx), ctx));

  itxt = ctx.attributeText(null, "URI", null);
  obj.setURI(itxt);
  // Whitespace is trimmed first, so " 12 " parses to 12; an absent attribute yields null, and
  // non-numeric text makes the BigInteger constructor throw NumberFormatException.
  obj.setQuantity((itxt=WhitespaceConversions.trim (ctx.attributeText(null, "Quantity", null))) == null ?
   null : new BigInteger(itxt));
  ctx.popObject();
  return obj;
 }
 
 
 public static void JiBX_airarabia_marshalAttr_1_0
  (CodeListGroup obj, MarshallingContext mctx) throws JiBXException {

  mctx.pushObject(obj);

  CodeGroup tcodeGroup = obj.getCodeGroup();
  // Null fields produce no attribute at all rather than an empty one.
  if (tcodeGroup != null) {
   CodeGroup.JiBX_airarabia_marshalAttr_1_0(tcodeGroup, mctx);
  }
  if (obj.getURI() != null) {
   mctx.attribute(0, "URI", obj.getURI());
  }
  if (obj.getQuantity() != null) {
   mctx.attribute(0, "Quantity", obj.getQuantity().toString());
  }

  mctx.popObject();
 }
}
