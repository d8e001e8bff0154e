/*
 * Maps a meal offer, with its code, description, charge, name, stock counts, image link and
 * category, to and from ten child elements in one namespace. The factory method supplies the
 * instance and the test method checks whether parsing is positioned at meal content. The unmarshal
 * method then reads the children in a fixed sequence, and the marshal method writes all ten back
 * in that same sequence. Numeric and boolean children are trimmed and converted. Text children are
 * stored untrimmed.
 */
package org.brirebex.ota;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MultiMeal {

    private String mealCode;

    private String mealDescription;

    private BigDecimal mealCharge;

    private String mealName;

    /**
     * The counts are plain ints, so they can't be null and stay zero until they are unmarshalled
     * or set.
     */
    private int availableMeals;

    private int soldMeals;

    private int allocatedMeals;

    private String mealImageLink;

    private String mealCategoryCode;

    private boolean mealCategoryRestricted;

    public static final String JiBX_bindingList
        = "|JiBX_airarabiaFactory|";

    public MultiMeal() {
        // Sets false explicitly, which is also the default for a boolean field.
        mealCategoryRestricted = false;
    }

    public String getMealCode() {
        return mealCode;
    }

    public void setMealCode(String mealCode) {
        this.mealCode = mealCode;
    }

    public String getMealDescription() {
        return mealDescription;
    }

    public void setMealDescription(String mealDescription) {
        this.mealDescription = mealDescription;
    }

    public BigDecimal getMealCharge() {
        return mealCharge;
    }

    public void setMealCharge(BigDecimal mealCharge) {
        this.mealCharge = mealCharge;
    }

    public String getMealName() {
        return mealName;
    }

    public void setMealName(String mealName) {
        this.mealName = mealName;
    }

    public int getAvailableMeals() {
        return availableMeals;
    }

    public void setAvailableMeals(int availableMeals) {
        this.availableMeals = availableMeals;
    }

    public int getSoldMeals() {
        return soldMeals;
    }

    public void setSoldMeals(int soldMeals) {
        this.soldMeals = soldMeals;
    }

    public int getAllocatedMeals() {
        return allocatedMeals;
    }

    public void setAllocatedMeals(int allocatedMeals) {
        this.allocatedMeals = allocatedMeals;
    }

    public String getMealImageLink() {
        return mealImageLink;
    }

    public void setMealImageLink(String mealImageLink) {
        this.mealImageLink = mealImageLink;
    }

    public String getMealCategoryCode() {
        return mealCategoryCode;
    }

    public void setMealCategoryCode(String mealCategoryCode) {
        this.mealCategoryCode = mealCategoryCode;
    }

    public boolean isMealCategoryRestricted() {
        return mealCategoryRestricted;
    }

    public void setMealCategoryRestricted(boolean mealCategoryRestricted) {
        this.mealCategoryRestricted = mealCategoryRestricted;
    }

    /**
     * Reuses a passed-in instance, so unmarshalling into it overwrites all ten fields.
     */
    public static MultiMeal JiBX_airarabia_newinstance_1_0(MultiMeal obj, UnmarshallingContext ictx) throws JiBXException {
        if(obj==null) {
            obj = new MultiMeal();
        }
        return obj;
    }

    /**
     * True when the current element is any one of the ten children, not only the first.
     * Unmarshalling still reads them in its fixed order starting from mealCode.
     */
    public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.brirebex.org/OTA/2003/05", "mealCode") ||
            ictx.isAt("http://www.brirebex.org/OTA/2003/05", "mealDescription") ||
            ictx.isAt("http://www.brirebex.org/OTA/2003/05", "mealCharge") ||
            ictx.isAt("http://www.brirebex.org/OTA/2003/05", "mealName") ||
            ictx.isAt("http://www.brirebex.org/OTA/2003/05", "availableMeals") ||
            ictx.isAt("http://www.brirebex.org/OTA/2003/05", "soldMeals") ||
            ictx.isAt("http://www.brirebex.org/OTA/2003/05", "allocatedMeals") ||
            ictx.isAt("http://www.brirebex.org/OTA/2003/05", "mealImageLink") ||
            ictx.isAt("http://www.brirebex.org/OTA/2003/05", "mealCategoryCode") ||
            ictx.isAt("http://www.brirebex.org/OTA/2003/05", "mealCategoryRestricted");
    }

    public static MultiMeal JiBX_airarabia_unmarshal_1_0(MultiMeal obj, UnmarshallingContext ictx) throws JiBXException {
        // The children are parsed one after another in this sequence, so the XML has to list them
        // in the same order for each read to find its element.
        ictx.pushTrackedObject(obj);
        obj.setMealCode(ictx.parseElementText("http://www.brirebex.org/OTA/2003/05", "mealCode"));
        obj.setMealDescription(ictx.parseElementText("http://www.brirebex.org/OTA/2003/05",
            "mealDescription"));
        {
            // The charge text is trimmed before conversion, so " 9.50 " becomes 9.50 with its
            // scale kept. A null result leaves the charge null.
            String temp = WhitespaceConversions.trim(ictx.parseElementText(
                "http://www.brirebex.org/OTA/2003/05", "mealCharge"));
            obj.setMealCharge(temp == null ? null: new java.math.BigDecimal(temp));
        }
        obj.setMealName(ictx.parseElementText("http://www.brirebex.org/OTA/2003/05", "mealName"));
        // Each count is trimmed and parsed as an int, so " 5 " gives 5. Because the fields are
        // primitive, there is no null case here.
        obj.setAvailableMeals(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText(
            "http://www.brirebex.org/OTA/2003/05", "availableMeals"))));
        obj.setSoldMeals(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText(
            "http://www.brirebex.org/OTA/2003/05", "soldMeals"))));
        obj.setAllocatedMeals(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText(
            "http://www.brirebex.org/OTA/2003/05", "allocatedMeals"))));
        obj.setMealImageLink(ictx.parseElementText("http://www.brirebex.org/OTA/2003/05",
            "mealImageLink"));
        obj.setMealCategoryCode(ictx.parseElementText("http://www.brirebex.org/OTA/2003/05",
            "mealCategoryCode"));
        // The trimmed text is parsed as a boolean, so "true" sets the flag. An element whose text
        // is not a boolean value causes a parse failure rather than keeping the default false.
        obj.setMealCategoryRestricted(Utility.parseBoolean(WhitespaceConversions.trim(ictx.parseElementText(
            "http://www.brirebex.org/OTA/2003/05", "mealCategoryRestricted"))));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_airarabia_marshal_1_0(MultiMeal obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // Writes all ten children unconditionally, in the order the unmarshal method expects, so a
        // document it writes can be read back. Each child uses namespace index 3, and ints and the
        // boolean are serialized to text first.
        mctx.element(3, "mealCode", obj.getMealCode()).element(3, "mealDescription", obj.getMealDescription
            ()).element(3, "mealCharge", Java5DecimalConvert.serializeDecimal(obj.getMealCharge()))
            .element(3, "mealName", obj.getMealName()).element(3, "availableMeals", Utility.serializeInt(obj.getAvailableMeals
            ())).element(3, "soldMeals", Utility.serializeInt(obj.getSoldMeals())).element(3, "allocatedMeals",
            Utility.serializeInt(obj.getAllocatedMeals())).element(3, "mealImageLink", obj.getMealImageLink())
            .element(3, "mealCategoryCode", obj.getMealCategoryCode()).element(3, "mealCategoryRestricted",
            Utility.serializeBoolean(obj.isMealCategoryRestricted()));
        // Pops the object pushed at the start, keeping the context stack balanced for the caller.
        mctx.popObject();
    }
}
