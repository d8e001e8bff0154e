/*
 * Holds one bundled service offer and converts it to and from XML child elements in a single fixed
 * namespace, using JiBX runtime calls. Unmarshalling reads the elements in a fixed order and hands
 * the three lists to the adapter class. Marshalling writes them back in that same order. The test
 * method lets an enclosing reader check whether the cursor is on one of this type's elements
 * before it calls unmarshal.
 */
package org.brirebex.ota;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BundledService {

	private int bunldedServiceId;

	private String bundledServiceName;

	private BigDecimal perPaxBundledFee;

	/**
	 * The lists start out empty, so a newly built object returns usable lists. Unmarshalling sets
	 * the booking class and segment lists to null when their elements are absent.
	 */
	private List<String> bookingClassList = new ArrayList<String>();

	private List<StringStringMap> segmentBookingClassList = new ArrayList<StringStringMap>();

	private String description;

	private List<String> includedServyList = new ArrayList<String>();


	public int getBunldedServiceId() {
		return bunldedServiceId;
	}

	public void setBunldedServiceId(int bunldedServiceId) {
		this.bunldedServiceId = bunldedServiceId;
	}

	public String getBundledServiceName() {
		return bundledServiceName;
	}

	public void setBundledServiceName(String bundledServiceName) {
		this.bundledServiceName = bundledServiceName;
	}

	public BigDecimal getPerPaxBundledFee() {
		return perPaxBundledFee;
	}

	public void setPerPaxBundledFee(BigDecimal perPaxBundledFee) {
		this.perPaxBundledFee = perPaxBundledFee;
	}

	public List<String> getBookingClassList() {
		return bookingClassList;
	}

	public void setBookingClassList(List<String> bookingClassList) {
		this.bookingClassList = bookingClassList;
	}

	public List<StringStringMap> getSegmentBookingClassList() {
		return segmentBookingClassList;
	}

	public void setSegmentBookingClassList(
			List<StringStringMap> segmentBookingClassList) {
		this.segmentBookingClassList = segmentBookingClassList;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public List<String> getIncludedServyList() {
		return includedServyList;
	}

	public void setIncludedServyList(List<String> includedServyList) {
		this.includedServyList = includedServyList;
	}


	public static final String JiBX_bindingList =
	    "|JiBX_airarabiaFactory|";

	  /**
	   * Reuses the object the caller passes in, so an existing instance can be filled; a new one
	   * is created only when the argument is null.
	   */
	  public static BundledService JiBX_airarabia_newinstance_1_0(BundledService obj, UnmarshallingContext ictx) throws JiBXException {
	    if (obj == null) obj = new BundledService();
	    return obj;
	  }

	  public static BundledService JiBX_airarabia_unmarshal_1_0(BundledService obj, UnmarshallingContext ictx)
	      throws JiBXException {
	    // Pushing the object makes it visible to nested adapter calls. It is balanced by popObject
	    // before a normal return.
	    ictx.pushTrackedObject(obj);

	    // unmarshal element data

	    obj.setBunldedServiceId(org.jibx.runtime.Utility.parseInt(
	      WhitespaceConversions.trim(ictx.parseElementText(
	      "http://www.brirebex.org/OTA/2003/05", "bunldedServiceId"))));
	    // The two-argument parseElementText requires the element, so a missing id, name or fee
	    // throws JiBXException. Id text that is not an integer also fails, in parseInt.
	    obj.setBundledServiceName(ictx.parseElementText(
	      "http://www.brirebex.org/OTA/2003/05", "bundledServiceName"));
	    String fee = WhitespaceConversions.trim(ictx.parseElementText(
	      "http://www.brirebex.org/OTA/2003/05", "perPaxBundledFee"));
	    // Fee text such as "12.50" becomes the BigDecimal 12.50, keeping its scale; malformed text
	    // throws NumberFormatException.
	    obj.setPerPaxBundledFee(fee == null ? null : new java.math.BigDecimal(fee));
	    {
	      List<String> coll;
	      // When the next element does not start this list, the field becomes null instead of
	      // keeping its empty default. Marshalling then skips the list, so it stays absent on
	      // output.
	      if (!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_8(ictx)) {
	        coll = null;
	      } else {
	        // newinstance receives the current list, so entries go into the existing object when
	        // there is one.
	        coll = JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_8(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(
	          obj.getBookingClassList(), ictx), ictx);
	      }
	      obj.setBookingClassList(coll);
	    }

	    {
	    	List<StringStringMap> coll;
	      if (!JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_9(ictx)) {
	        coll = null;
	      } else {
		        coll = JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_9(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(
		          obj.getSegmentBookingClassList(), ictx), ictx);
		      }
	      obj.setSegmentBookingClassList(coll);
	    }

	    // The three-argument form with a null default makes description optional.
	    obj.setDescription(ictx.parseElementText(
	      "http://www.brirebex.org/OTA/2003/05", "description", null));
	    // Read with no presence test, unlike the two lists above.
	    obj.setIncludedServyList(JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_10(JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(
	      obj.getIncludedServyList(), ictx), ictx));

	    ictx.popObject();
	    return obj;
	  }

	  public static void  JiBX_airarabia_marshal_1_0(BundledService obj, MarshallingContext mctx) throws JiBXException {
	    mctx.pushObject(obj);

		    // Writes the three required elements in the order the unmarshaller reads them. The fee
		    // goes back to text through serializeDecimal.
		    mctx.element(3, "bunldedServiceId", org.jibx.runtime.Utility.serializeInt(obj.getBunldedServiceId())).
		    element(3, "bundledServiceName", obj.getBundledServiceName()).
		    element(3, "perPaxBundledFee", Java5DecimalConvert.serializeDecimal(obj.getPerPaxBundledFee()));

		    List coll1 = obj.getBookingClassList();
		    if (coll1 != null) {
		        JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_70(coll1, mctx);
		    }

		    List coll2 = obj.getSegmentBookingClassList();
		    if (coll2 != null) {
		      JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_71(coll2, mctx);
		    }

		    // Writes the element only when it is present, matching its optional read.
		    if (obj.getDescription() != null) {

		    	mctx.element(3, "description", obj.getDescription());

		    }
		    List coll5 = obj.getIncludedServyList();
		    // Handed to the adapter with no null check, unlike the two earlier lists.
		    JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_72(coll5, mctx);
	    mctx.popObject();
	  }

	  /**
	   * Returns true if the cursor is on any element checked here. Because the checks are joined
	   * by OR, an element that appears later in the sequence also counts as this type being
	   * present.
	   */
	  public static boolean JiBX_airarabia_test_1_0(UnmarshallingContext ictx) throws JiBXException {

		    return

		    ictx.isAt("http://www.brirebex.org/OTA/2003/05", "bunldedServiceId") || 
		    ictx.isAt("http://www.brirebex.org/OTA/2003/05", "bundledServiceName") || 
		    ictx.isAt("http://www.brirebex.org/OTA/2003/05", "perPaxBundledFee") || 
		    JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_8(ictx) ||
		    JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_9(ictx) ||
		    ictx.isAt("http://www.brirebex.org/OTA/2003/05", "description") ||
		    JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_266(ictx)
 ;
	  }

}
