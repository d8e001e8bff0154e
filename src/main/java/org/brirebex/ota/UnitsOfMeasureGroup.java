/*
 * Holds a decimal quantity with a unit name and a unit code, all three mapped as optional
 * attributes by JiBX hooks. Reading trims the quantity and parses it into a BigDecimal, and copies
 * the two strings as they are. Writing emits each attribute only when its field is non-null, so
 * absent attributes stay absent across a read and write. attrTest tells whether any of the three
 * attributes is present.
 */
package org.brirebex.ota;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UnitsOfMeasureGroup
{
  /**
   * Null means the attribute was absent.
   */
  private java.math.BigDecimal unitOfMeasureQuantity;
  private String unitOfMeasure;
  private String unitOfMeasureCode;
  public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
  
  public UnitsOfMeasureGroup()
  {
  }

  public java.math.BigDecimal getUnitOfMeasureQuantity()
  {
    return this.unitOfMeasureQuantity;
  }

  public void setUnitOfMeasureQuantity(java.math.BigDecimal unitOfMeasureQuantity)
  {
    this.unitOfMeasureQuantity = unitOfMeasureQuantity;
  }

  public String getUnitOfMeasure()
  {
    return this.unitOfMeasure;
  }

  public void setUnitOfMeasure(String unitOfMeasure)
  {
    this.unitOfMeasure = unitOfMeasure;
  }

  public String getUnitOfMeasureCode()
  {
    return this.unitOfMeasureCode;
  }

  public void setUnitOfMeasureCode(String unitOfMeasureCode)
  {
    this.unitOfMeasureCode = unitOfMeasureCode;
  }
  public static UnitsOfMeasureGroup JiBX_airarabia_newinstance_1_0(UnitsOfMeasureGroup obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new UnitsOfMeasureGroup();
    }
    return obj;
  }
  
  public static UnitsOfMeasureGroup JiBX_airarabia_unmarshalAttr_1_0(UnitsOfMeasureGroup obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    // Surrounding whitespace is stripped before parsing: " 12.50 " becomes "12.50", then a
    // BigDecimal of 12.50 with scale 2. An absent attribute gives null and skips parsing.
    String attr0 = WhitespaceConversions.trim(ctx.attributeText(null, "UnitOfMeasureQuantity", null));
    // Text that is not a valid decimal makes the BigDecimal constructor throw
    // NumberFormatException.
    obj.setUnitOfMeasureQuantity(attr0 == null ? null : new BigDecimal(attr0));
    obj.setUnitOfMeasure(ctx.attributeText(null, "UnitOfMeasure", null));
    obj.setUnitOfMeasureCode(ctx.attributeText(null, "UnitOfMeasureCode", null));
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_airarabia_marshalAttr_1_0(UnitsOfMeasureGroup obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    // Each optional attribute is chained onto the previous context only when its value is
    // non-null; otherwise the previous context carries over.
    MarshallingContext context1 = ctx;if (obj.getUnitOfMeasureQuantity() != null) {
      // The decimal is turned into text by the JiBX decimal converter rather than by toString.
      context1 = context1.attribute(0, "UnitOfMeasureQuantity", Java5DecimalConvert.serializeDecimal(obj.getUnitOfMeasureQuantity()));
    }
    MarshallingContext context2 = context1;if (obj.getUnitOfMeasure() != null) {
      context2 = context2.attribute(0, "UnitOfMeasure", obj.getUnitOfMeasure());
    }
    MarshallingContext context3 = context2;if (obj.getUnitOfMeasureCode() != null) {
      context3.attribute(0, "UnitOfMeasureCode", obj.getUnitOfMeasureCode());
    }
    ctx.popObject();
  }
  
  public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // True if any one of the three attributes is present, so an element carrying only
    // UnitOfMeasureCode still counts.
    return (ctx.hasAttribute(null, "UnitOfMeasureQuantity")) || (ctx.hasAttribute(null, "UnitOfMeasure")) || (ctx.hasAttribute(null, "UnitOfMeasureCode"));
  }
}
