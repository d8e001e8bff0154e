package org.brirebex.ota;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Details on the format of multimedia item
 */
public class MultimediaObjectType extends ParagraphType {
    /**
     * Null means none of the file attachment attributes were present. The marshaller then writes
     * none of them.
     */
    private FileAttachmentGroup fileAttachmentGroup;
    /** Fully-qualified binding, incorporating included bindings. */
    public static final String JiBX_bindingList =
        "|JiBX_airarabiaFactory|";

    /**
     * Get the 'fileAttachmentGroup' attribute group value.
     * 
     * @return value
     */
    public FileAttachmentGroup getFileAttachmentGroup() {
        return fileAttachmentGroup;
    }

    /**
     * Set the 'fileAttachmentGroup' attribute group value.
     * 
     * @param fileAttachmentGroup
     */
    public void setFileAttachmentGroup(FileAttachmentGroup fileAttachmentGroup) {
        this.fileAttachmentGroup = fileAttachmentGroup;
    }

    /**
     * Returns the given instance, or a new one if none is given.
     * 
     * @param ctx unmarshalling context
     * @return instance
     */
    public static MultimediaObjectType JiBX_airarabia_newinstance_2_0(MultimediaObjectType instance,
        UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new MultimediaObjectType();
        }
        return instance;
    }

    /**
     * Unmarshals the attributes of this type.
     * 
     * @param ctx unmarshalling context
     * @return instance
     */
    public static MultimediaObjectType JiBX_airarabia_unmarshalAttr_2_0(MultimediaObjectType instance,
        UnmarshallingContext ctx) throws JiBXException {
        // The parent's attributes are read first, on the same instance, so the ParagraphType state
        // is filled in before this type's own group.
        ctx.pushTrackedObject(instance);
        ParagraphType.JiBX_airarabia_unmarshalAttr_1_0(instance, ctx);
        // The group is set to null whenever none of its attributes are present. This drops any
        // group left on a reused instance. When attributes are present, an existing group object
        // is reused and overwritten.
        instance.setFileAttachmentGroup
            (!FileAttachmentGroup.JiBX_airarabia_attrTest_1_0(ctx) ? null :
            FileAttachmentGroup.JiBX_airarabia_unmarshalAttr_1_0
            (FileAttachmentGroup.JiBX_airarabia_newinstance_1_0
            (instance.getFileAttachmentGroup(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    /**
     * Unmarshals the content of this type.
     * 
     * @param ctx unmarshalling context
     * @return instance
     */
    public static MultimediaObjectType JiBX_airarabia_unmarshal_2_0(MultimediaObjectType instance,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // All element content comes from ParagraphType. This type adds only attributes.
        ParagraphType.JiBX_airarabia_unmarshal_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /**
     * Marshals the attributes of this type.
     * 
     * @param ctx marshalling context
     */
    public static void JiBX_airarabia_marshalAttr_2_0(MultimediaObjectType instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ParagraphType.JiBX_airarabia_marshalAttr_1_0(instance, ctx);
        FileAttachmentGroup fileAttachmentGroup = instance.getFileAttachmentGroup();
        // A null group writes no attributes, which matches the null the unmarshaller stores when
        // they are absent.
        if (fileAttachmentGroup != null) {
            FileAttachmentGroup.JiBX_airarabia_marshalAttr_1_0(fileAttachmentGroup, ctx);
        }
        ctx.popObject();
    }

    /**
     * Marshals the content of this type.
     * 
     * @param ctx marshalling context
     */
    public static void JiBX_airarabia_marshal_2_0(MultimediaObjectType instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ParagraphType.JiBX_airarabia_marshal_1_0(instance, ctx);
        ctx.popObject();
    }

    /**
     * Checks whether any attribute of this type is present.
     * 
     * @param ctx unmarshalling context
     * @return true if present
     */
    public static boolean JiBX_airarabia_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        // This is true if either the parent's attributes or any file attachment attribute is
        // present.
        return ParagraphType.JiBX_airarabia_attrTest_1_0(ctx) || FileAttachmentGroup.JiBX_airarabia_attrTest_1_0(ctx);
    }

    /**
     * Checks whether content of this type is present.
     * 
     * @param ctx unmarshalling context
     * @return true if present
     */
    public static boolean JiBX_airarabia_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Only ParagraphType content decides presence, because this type defines no content of its
        // own.
        return ParagraphType.JiBX_airarabia_test_1_0(ctx);
    }
}
