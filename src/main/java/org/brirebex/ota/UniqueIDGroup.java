/*
 * Carries five string attributes, URL, Type, Instance, ID and ID_Context, with JiBX hooks that
 * read them from the current element and write them back. Type and ID are treated as required and
 * the other three as optional, both when reading and when writing. attrTest reports whether any of
 * the five is present at all.
 */
package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UniqueIDGroup
{
  private String URL;
  private String type;
  private String instance;
  private String ID;
  private String IDContext;
  public static final String JiBX_bindingList = "|JiBX_airarabiaFactory|";
  
  public UniqueIDGroup()
  {
  }

  public String getURL()
  {
    return this.URL;
  }

  public void setURL(String URL)
  {
    this.URL = URL;
  }

  public String getType()
  {
    return this.type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public String getInstance()
  {
    return this.instance;
  }

  public void setInstance(String instance)
  {
    this.instance = instance;
  }

  public String getID()
  {
    return this.ID;
  }

  public void setID(String ID)
  {
    this.ID = ID;
  }

  public String getIDContext()
  {
    return this.IDContext;
  }

  public void setIDContext(String IDContext)
  {
    this.IDContext = IDContext;
  }
  public static UniqueIDGroup JiBX_airarabia_newinstance_1_0(UniqueIDGroup obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new UniqueIDGroup();
    }
    return obj;
  }
  
  public static UniqueIDGroup JiBX_airarabia_unmarshalAttr_1_0(UniqueIDGroup obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    obj.setURL(ctx.attributeText(null, "URL", null));
    // The two-argument form has no default, so the JiBX runtime raises an error when Type is
    // missing; ID below behaves the same way.
    obj.setType(ctx.attributeText(null, "Type"));
    obj.setInstance(ctx.attributeText(null, "Instance", null));
    obj.setID(ctx.attributeText(null, "ID"));
    obj.setIDContext(ctx.attributeText(null, "ID_Context", null));
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_airarabia_marshalAttr_1_0(UniqueIDGroup obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    // Each attribute call returns the context for the next one, and a skipped optional attribute
    // leaves the previous context in place; attributes are emitted in call order: URL, Type,
    // Instance, ID, ID_Context.
    MarshallingContext context1 = ctx;if (obj.getURL() != null) {
      context1 = context1.attribute(0, "URL", obj.getURL());
    }
    // Type is written without a null check, unlike the optional attributes around it.
    MarshallingContext context2 = context1.attribute(0, "Type", obj.getType());if (obj.getInstance() != null) {
      context2 = context2.attribute(0, "Instance", obj.getInstance());
    }
    MarshallingContext context3 = context2.attribute(0, "ID", obj.getID());if (obj.getIDContext() != null) {
      context3.attribute(0, "ID_Context", obj.getIDContext());
    }
    ctx.popObject();
  }
  
  public static boolean JiBX_airarabia_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // True when at least one of the five attributes appears: an element with only ID_Context gives
    // true, and one with none of them gives false.
    return (ctx.hasAttribute(null, "URL")) || (ctx.hasAttribute(null, "Type")) || (ctx.hasAttribute(null, "Instance")) || (ctx.hasAttribute(null, "ID")) || (ctx.hasAttribute(null, "ID_Context"));
  }
}
