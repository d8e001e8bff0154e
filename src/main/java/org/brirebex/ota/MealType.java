package org.brirebex.ota;

/**
 * Special meal codes (OTA MealType). Callers read and write the XML text with valueOf and name(),
 * so each constant name is the exact XML value.
 */
public enum MealType
{
    /** Asian vegetarian */
    AVML,
    /** Baby meal */
    BBML,
    /** Bland meal */
    BLML,
    /** Child meal */
    CHML,
    /** Diabetic meal */
    DBML,
    /** Fruit platter */
    FPML,
    /** Gluten free meal */
    GFML,
    /** High fiber meal */
    HFML,
    /** Hindu meal */
    HNML,
    /** Kosher meal */
    KSML,
    /** Low calorie meal */
    LCML,
    /** Low fat meal */
    LFML,
    /** Low protein meal */
    LPML,
    /** Low sodium meal */
    LSML,
    /** Moslem meal */
    MOML,
    /** Non-lactose meal */
    NLML,
    /** Oriental meal */
    ORML,
    /** Low purin meal */
    PRML,
    /** Raw vegetarian meal */
    RVML,
    /** Seafood meal */
    SFML,
    /** Special meal */
    SPML,
    /** Vegetarian non-dairy meal */
    VGML,
    /** Vegetarian lacto-ovo meal */
    VLML,
    /** Regular meal */
    RGML
}
