package org.brirebex.ota;

import com.almetro.thinair.webservices.ota.extensions.AAAirTravelerType;
import com.almetro.thinair.webservices.ota.extensions.AAExternalPayTxType;
import com.almetro.thinair.webservices.ota.extensions.AAPTCCountType;
import com.almetro.thinair.webservices.ota.extensions.AAPropertyType;
import com.almetro.thinair.webservices.ota.extensions.AATravelerAccSummaryType;
import com.almetro.thinair.webservices.ota.extensions.AATravelerCnxModAddResBalancesType;
import com.almetro.thinair.webservices.ota.extensions.AAUserNoteType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * These are static helpers for repeated child elements in the OTA 2003/05 namespace. Each
 * unmarshal method appends one object per matching element to a raw List, and each test method
 * reports whether that element starts at the current position.
 */
public abstract class JiBX_airarabiaMungeAdapter {


	
	/**
	 * This supplies the list that the unmarshal methods append to. A null argument gets a new
	 * empty ArrayList. A non-null list is returned as is, with its existing entries kept, so
	 * unmarshalling adds to them and does not replace them.
	 */
	public static List JiBX_airarabia_newinstance_1_0(List obj, UnmarshallingContext ctx) throws JiBXException {
		
        if (null == obj) {
            obj = new ArrayList();
        }
        
        
        return obj;
    }
    
    /**
     * obj must be non-null, since obj.add would throw NullPointerException. When no Source element
     * is at the current position, the list is returned unchanged. Entries are appended in document
     * order.
     */
    public static List JiBX_airarabia_unmarshal_1_0(List obj, UnmarshallingContext ctx) throws JiBXException {
        
        
        // The list stays pushed as the tracked object while the children are parsed, and the
        // popObject after the loop must pair with this push. Every unmarshal method in this class
        // keeps that pairing, so any new early return has to pop first.
        ctx.pushTrackedObject(obj);
        // The loop collects only a run of consecutive Source elements. It stops at the first
        // element with another name, so a Source that comes after an unrelated sibling is not
        // added to this list.
        while (true) {
            
            // test for occurrence of direct mapped field
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Source")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Source");
                SourceType child = SourceType.JiBX_airarabia_newinstance_1_0(null, ctx);
                // Attributes are read while the parser still sits on the start tag. After
                // parsePastStartTag they are no longer available, so this call must stay between
                // parseToStartTag and parsePastStartTag.
                child = SourceType.JiBX_airarabia_unmarshalAttr_1_0(child, ctx);
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Source");
                child = SourceType.JiBX_airarabia_unmarshal_1_0(child, ctx);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Source");
                obj.add(child);
            } else {
                break;
            }
        }
        ctx.popObject();
        
        
        return obj;
    }
	
	 /**
	  * This only checks whether an Equipment start tag is at the current position. It does not
	  * advance the parser, so calling it before JiBX_airarabia_unmarshal_1_1 consumes nothing.
	  */
	 public static boolean JiBX_airarabia_test_1_1(UnmarshallingContext ctx) throws JiBXException {
	        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Equipment");
	    }
	
	 public static List JiBX_airarabia_unmarshal_1_1(List obj, UnmarshallingContext ctx) throws JiBXException {
	        
	        
	        ctx.pushTrackedObject(obj);
	        while (true) {
	            
	            // test for occurrence of direct mapped field
	            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Equipment")) {
	                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Equipment");
	                EquipmentType child = EquipmentType.JiBX_airarabia_newinstance_1_0(null, ctx);
	                child = EquipmentType.JiBX_airarabia_unmarshalAttr_1_0(child, ctx);
	                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Equipment");
	                child = EquipmentType.JiBX_airarabia_unmarshal_1_0(child, ctx);
	                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Equipment");
	                obj.add(child);
	            } else {
	                break;
	            }
	        }
	        ctx.popObject();
	        
	        
	        return obj;
	    }
	
			 public static List JiBX_airarabia_unmarshal_1_2(List obj, UnmarshallingContext ctx) throws JiBXException {
			        
			        
			        ctx.pushTrackedObject(obj);
			        while (true) {
			            
			            // test for occurrence of direct mapped field
			            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BookingClassAvail")) {
			                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BookingClassAvail");
			                BookFlightSegmentType.BookingClassAvails.BookingClassAvail child = BookFlightSegmentType.BookingClassAvails.BookingClassAvail.JiBX_airarabia_newinstance_1_0(null, ctx);
			                // Only attributes are read for BookingClassAvail. Nothing is
			                // unmarshalled between the start and end tags, so the element is
			                // treated as having no child content.
			                child = BookFlightSegmentType.BookingClassAvails.BookingClassAvail.JiBX_airarabia_unmarshalAttr_1_0(child, ctx);
			                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BookingClassAvail");
			                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BookingClassAvail");
			                obj.add(child);
			            } else {
			                break;
			            }
			        }
			        ctx.popObject();
			        
			        
			        return obj;
			    }
			
			 public static boolean JiBX_airarabia_test_1_2(UnmarshallingContext ctx) throws JiBXException {
				    
				    // This checks for Comment, the element that JiBX_airarabia_unmarshal_1_3
				    // collects.
				    return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Comment");
				            
				}
			
					 public static List JiBX_airarabia_unmarshal_1_3(List obj, UnmarshallingContext ctx) throws JiBXException {
					        
							 ctx.pushTrackedObject(obj);
					        while (true) {
					            
					            // test for occurrence of direct mapped field
					            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Comment")) {
					                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Comment");
					                // Comment and Endorsement (JiBX_airarabia_unmarshal_1_18) both
					                // build FreeTextType objects. Only the element name decides
					                // which list they go into.
					                FreeTextType child = FreeTextType.JiBX_airarabia_newinstance_1_0(null, ctx);
					                child = FreeTextType.JiBX_airarabia_unmarshalAttr_1_0(child, ctx);
					                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Comment");
					                child = FreeTextType.JiBX_airarabia_unmarshal_1_0(child, ctx);
					                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Comment");
					                obj.add(child);
					            } else {
					                break;
					            }
					        }
					        ctx.popObject();
					        
					        
					        return obj;
					    }
			
					 public static List JiBX_airarabia_unmarshal_1_4(List obj, UnmarshallingContext ctx) throws JiBXException {
					        
					        ctx.pushTrackedObject(obj);
					        while (true) {
					            
					            // test for occurrence of direct mapped field
					            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FlexiOperations")) {
					                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "FlexiOperations");
					                FlexiOperationsType child = FlexiOperationsType.JiBX_airarabia_newinstance_1_0(null, ctx);
					                child = FlexiOperationsType.JiBX_airarabia_unmarshalAttr_1_0(child, ctx);
					                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FlexiOperations");
					                // As with BookingClassAvail, only attributes are read. Any
					                // child content of FlexiOperations is not mapped here.
					                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FlexiOperations");
					                obj.add(child);
					            } else {
					                break;
					            }
					        }
					        ctx.popObject();
					        
					        
					        return obj;
					    }
					
					  public static List JiBX_airarabia_unmarshal_1_5(List obj, UnmarshallingContext ctx) throws JiBXException {
					        
					        
					        ctx.pushTrackedObject(obj);
					        while (true) {
					            
					            // test for occurrence of direct mapped field
					            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FlightSegment")) {
					                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "FlightSegment");
					                // FlightSegment uses the _3_0 creation and parsing methods of
					                // BookFlightSegmentType, not the _1_0 ones used for the other
					                // element types here.
					                BookFlightSegmentType child = BookFlightSegmentType.JiBX_airarabia_newinstance_3_0(null, ctx);
					                child = BookFlightSegmentType.JiBX_airarabia_unmarshalAttr_3_0(child, ctx);
					                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FlightSegment");
					                // Child content is parsed only after parsePastStartTag.
					                // parsePastCurrentEndTag then expects this element's end tag,
					                // so the content parser must consume everything inside it.
					                child = BookFlightSegmentType.JiBX_airarabia_unmarshal_3_0(child, ctx);
					                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FlightSegment");
					                obj.add(child);
					            } else {
					                break;
					            }
					        }
					        ctx.popObject();
					        
					        
					        return obj;
					    }
					
					  public static List JiBX_airarabia_unmarshal_1_6(List obj, UnmarshallingContext ctx) throws JiBXException {
					        
					      ctx.pushTrackedObject(obj);
					        while (true) {
					            
					            // test for occurrence of direct mapped field
					            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOption")) {
					            	// This goes straight past the start tag without reading
					            	// attributes. Any attributes on OriginDestinationOption are
					            	// not mapped here.
					            	ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOption");
					            	OriginDestinationOptionType child = OriginDestinationOptionType.JiBX_airarabia_newinstance_1_0(null, ctx);
					                child = OriginDestinationOptionType.JiBX_airarabia_unmarshal_1_0(child, ctx);
					                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOption");
					               
					                obj.add(child);
					            } else {
					                break;
					            }
					            
					        }
					        ctx.popObject();
					        
					        return obj;
					    }
					
					 /**
					  * The number in a test method's name does not match the unmarshal method with
					  * the same number. This one checks for AABundledServiceExt, which
					  * JiBX_airarabia_unmarshal_1_12 collects.
					  */
					 public static boolean JiBX_airarabia_test_1_6(UnmarshallingContext ctx) throws JiBXException {
					        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AABundledServiceExt");
					    }
					
					 /**
					  * This checks for bundledService, the element that
					  * JiBX_airarabia_unmarshal_1_11 collects.
					  */
					 public static boolean JiBX_airarabia_test_1_7(UnmarshallingContext ctx) throws JiBXException {
					        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "bundledService");
					    }
					
					 public static boolean JiBX_airarabia_test_1_8(UnmarshallingContext ctx) throws JiBXException {
					        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "bookingClasses");
					    }
					 
					 public static List JiBX_airarabia_unmarshal_1_8(List obj, UnmarshallingContext ctx) throws JiBXException {
					        
					        
					        ctx.pushTrackedObject(obj);
					        while (true) {
					            
					            // test for occurrence of direct mapped field
					            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "bookingClasses")) {
					                // parseElementText consumes the whole element, start tag, text
					                // and end tag, so no separate tag calls are needed. Each
					                // bookingClasses element adds one String.
					                java.lang.String child = ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "bookingClasses");
					                obj.add(child);
					            } else {
					                break;
					            }
					        }
					        ctx.popObject();
					        
					        
					        return obj;
					    }
					 
					 public static boolean JiBX_airarabia_test_1_9(UnmarshallingContext ctx) throws JiBXException {
					        // This pairs with JiBX_airarabia_unmarshal_1_9 and only checks the
					        // current position without moving it.
					        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "segmentBookingClass");
					    }
					 
					 public static List JiBX_airarabia_unmarshal_1_9(List obj, UnmarshallingContext ctx) throws JiBXException {
					        
					        
					        ctx.pushTrackedObject(obj);
					        while (true) {
					            
					            // test for occurrence of direct mapped field
					            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "segmentBookingClass")) {
					            	ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "segmentBookingClass");
					            	// segmentBookingClass is read into a StringStringMap with no
					            	// attribute step. The map's own unmarshal method consumes the
					            	// content up to the end tag.
					            	StringStringMap child = StringStringMap.JiBX_airarabia_newinstance_1_0(null, ctx);
					            	child = StringStringMap.JiBX_airarabia_unmarshal_1_0(child, ctx);
					            	ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "segmentBookingClass");
					                obj.add(child);
					            } else {
					                break;
					            }
					        }
					        ctx.popObject();
					        
					        
					        return obj;
					    }
					 
					 public static List JiBX_airarabia_unmarshal_1_10(List obj, UnmarshallingContext ctx) throws JiBXException {
					        
					        
					        ctx.pushTrackedObject(obj);
					        while (true) {
					            
					            // test for occurrence of direct mapped field
					            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "includedServies")) {
					                // The element name is matched exactly as spelled here. An
					                // element spelled any other way in the input is not collected
					                // and simply ends the loop.
					                java.lang.String child = ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "includedServies");
					                obj.add(child);
					            } else {
					                break;
					            }
					        }
					        ctx.popObject();
					        
					        
					        return obj;
					    }
					
					 public static List JiBX_airarabia_unmarshal_1_11(List obj, UnmarshallingContext ctx) throws JiBXException {
					        
					        
					        ctx.pushTrackedObject(obj);
					        while (true) {
					            
					            // test for occurrence of direct mapped field
					            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "bundledService")) {
					                // This goes straight past the start tag, so attributes on
					                // bundledService are not read. Only the content is mapped
					                // through BundledService.
					                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "bundledService");
					                BundledService child = BundledService.JiBX_airarabia_newinstance_1_0(null, ctx);
					                child = BundledService.JiBX_airarabia_unmarshal_1_0(child, ctx);
					                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "bundledService");
					                obj.add(child);
					            } else {
					                break;
					            }
					        }
					        ctx.popObject();
					        
					        
					        return obj;
					    }
					 
					 public static List JiBX_airarabia_unmarshal_1_12(List obj, UnmarshallingContext ctx) throws JiBXException {
					        
					        
					        ctx.pushTrackedObject(obj);
					        while (true) {
					            
					            // test for occurrence of direct mapped field
					            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AABundledServiceExt")) {
					                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AABundledServiceExt");
					                AABundledServiceExt child = AABundledServiceExt.JiBX_airarabia_newinstance_1_0(null, ctx);
					                child = AABundledServiceExt.JiBX_airarabia_unmarshalAttr_1_0(child, ctx);
					                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AABundledServiceExt");
					                child = AABundledServiceExt.JiBX_airarabia_unmarshal_1_0(child, ctx);
					                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AABundledServiceExt");
					                obj.add(child);
					            } else {
					                break;
					            }
					        }
					        ctx.popObject();
					        
					        
					        return obj;
					    }
					 
					 public static List JiBX_airarabia_unmarshal_1_13(List obj, UnmarshallingContext ctx) throws JiBXException {
					        
					        
					        ctx.pushTrackedObject(obj);
					        while (true) {
					            
					            // test for occurrence of direct mapped field
					            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Tax")) {
					                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Tax");
					                AirTaxType child = AirTaxType.JiBX_airarabia_newinstance_1_0(null, ctx);
					                child = AirTaxType.JiBX_airarabia_unmarshalAttr_1_0(child, ctx);
					                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Tax");
					                child = AirTaxType.JiBX_airarabia_unmarshal_1_0(child, ctx);
					                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Tax");
					                obj.add(child);
					            } else {
					                break;
					            }
					        }
					        ctx.popObject();
					        
					        
					        return obj;
					    }
					 
					 public static List JiBX_airarabia_unmarshal_1_14(List obj, UnmarshallingContext ctx) throws JiBXException {
					        
					        
					        ctx.pushTrackedObject(obj);
					        while (true) {
					            
					            // test for occurrence of direct mapped field
					            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Fee")) {
					                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Fee");
					                AirFeeType child = AirFeeType.JiBX_airarabia_newinstance_1_0(null, ctx);
					                child = AirFeeType.JiBX_airarabia_unmarshalAttr_1_0(child, ctx);
					                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Fee");
					                child = AirFeeType.JiBX_airarabia_unmarshal_1_0(child, ctx);
					                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Fee");
					                obj.add(child);
					            } else {
					                break;
					            }
					        }
					        ctx.popObject();
					        
					        
					        return obj;
					    }
					 
					 public static List JiBX_airarabia_unmarshal_1_15(List obj, UnmarshallingContext ctx) throws JiBXException {
					        
					        
					        ctx.pushTrackedObject(obj);
					        while (true) {
					            
					            // test for occurrence of direct mapped field
					            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FareBasisCode")) {
					                // Each FareBasisCode element becomes one String in the list,
					                // in document order.
					                java.lang.String child = ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "FareBasisCode");
					                obj.add(child);
					            } else {
					                break;
					            }
					        }
					        ctx.popObject();
					        
					        
					        return obj;
					    }
					 
					 public static boolean JiBX_airarabia_test_1_15(UnmarshallingContext ctx) throws JiBXException {
					        // This checks for TravelerRefNumber, the element that
					        // JiBX_airarabia_unmarshal_1_16 collects.
					        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TravelerRefNumber");
					    }
					 
					 public static List JiBX_airarabia_unmarshal_1_16(List obj, UnmarshallingContext ctx) throws JiBXException {
					        
					        
					        ctx.pushTrackedObject(obj);
					        while (true) {
					            
					            // test for occurrence of direct mapped field
					            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TravelerRefNumber")) {
					                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerRefNumber");
					                TravelerRefNumberGroup child = TravelerRefNumberGroup.JiBX_airarabia_newinstance_1_0(null, ctx);
					                child = TravelerRefNumberGroup.JiBX_airarabia_unmarshalAttr_1_0(child, ctx);
					                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerRefNumber");
					                // TravelerRefNumber maps attributes only, and the element is
					                // closed straight after its start tag is passed.
					                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelerRefNumber");
					                obj.add(child);
					            } else {
					                break;
					            }
					        }
					        ctx.popObject();
					        
					        
					        return obj;
					    }
					 
					 public static List JiBX_airarabia_unmarshal_1_17(List obj, UnmarshallingContext ctx) throws JiBXException {
					        
					        
					        ctx.pushTrackedObject(obj);
					        while (true) {
					            
					            // test for occurrence of direct mapped field
					            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TicketDesignator")) {
					                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TicketDesignator");
					                PTCFareBreakdownType.TicketDesignators.TicketDesignator child = PTCFareBreakdownType.TicketDesignators.TicketDesignator.JiBX_airarabia_newinstance_1_0(null, ctx);
					                child = PTCFareBreakdownType.TicketDesignators.TicketDesignator.JiBX_airarabia_unmarshalAttr_1_0(child, ctx);
					                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TicketDesignator");
					                // TicketDesignator maps attributes only, and any content
					                // inside it is not mapped here.
					                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TicketDesignator");
					                obj.add(child);
					            } else {
					                break;
					            }
					        }
					        ctx.popObject();
					        
					        
					        return obj;
					    }
					 
					 public static List JiBX_airarabia_unmarshal_1_18(List obj, UnmarshallingContext ctx) throws JiBXException {
					        
					        
					        ctx.pushTrackedObject(obj);
					        while (true) {
					            
					            // test for occurrence of direct mapped field
					            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Endorsement")) {
					                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Endorsement");
					                FreeTextType child = FreeTextType.JiBX_airarabia_newinstance_1_0(null, ctx);
					                child = FreeTextType.JiBX_airarabia_unmarshalAttr_1_0(child, ctx);
					                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Endorsement");
					                child = FreeTextType.JiBX_airarabia_unmarshal_1_0(child, ctx);
					                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Endorsement");
					                obj.add(child);
					            } else {
					                break;
					            }
					        }
					        ctx.popObject();
					        
					        
					        return obj;
					    }
					 
					 public static boolean JiBX_airarabia_test_1_18(UnmarshallingContext ctx) throws JiBXException {
					        
					        // This checks for FareInfo. None of the unmarshal methods in this
					        // class collects that element.
					        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FareInfo");
					    }
					 
					 public static List JiBX_airarabia_unmarshal_1_19(List obj, UnmarshallingContext ctx) throws JiBXException {
					        
					        
					        ctx.pushTrackedObject(obj);
					        while (true) {
					            
					            // test for occurrence of direct mapped field
					            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FareReference")) {
					                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "FareReference");
					                FareInfoType.FareReference child = FareInfoType.FareReference.JiBX_airarabia_newinstance_1_0(null, ctx);
					                child = FareInfoType.FareReference.JiBX_airarabia_unmarshalAttr_1_0(child, ctx);
					                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FareReference");
					                // FareReference reads both its attributes and its content, in
					                // the same order as Source: attributes before passing the
					                // start tag, content after it.
					                child = FareInfoType.FareReference.JiBX_airarabia_unmarshal_1_0(child, ctx);
					                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FareReference");
					                obj.add(child);
					            } else {
					                break;
					            }
					        }
					        ctx.popObject();
					        
					        
					        return obj;
					    }
					 
					 public static boolean JiBX_airarabia_test_1_19(UnmarshallingContext ctx) throws JiBXException {
					        
					        // This checks for MarketingAirline, the element that
					        // JiBX_airarabia_unmarshal_1_20 collects.
					        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MarketingAirline");
					    }

					 public static List JiBX_airarabia_unmarshal_1_20(List obj, UnmarshallingContext ctx) throws JiBXException {
					        
					        ctx.pushTrackedObject(obj);
					        while (true) {
					            
					            // test for occurrence of direct mapped field
					            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MarketingAirline")) {
					                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "MarketingAirline");
					                CompanyNameType child = CompanyNameType.JiBX_airarabia_newinstance_1_0(null, ctx);
					                child = CompanyNameType.JiBX_airarabia_unmarshalAttr_1_0(child, ctx);
					                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MarketingAirline");
					                child = CompanyNameType.JiBX_airarabia_unmarshal_1_0(child, ctx);
					                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MarketingAirline");
					                obj.add(child);
					            } else {
					                break;
					            }
					        }
					        ctx.popObject();
					        
					        
					        return obj;
					    }
					 
					 public static boolean JiBX_airarabia_test_1_20(UnmarshallingContext ctx) throws JiBXException {
					        
					        // This checks for Date, the element that JiBX_airarabia_unmarshal_1_21
					        // collects.
					        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Date");
					    }
					 
					 public static List JiBX_airarabia_unmarshal_1_21(List obj, UnmarshallingContext ctx) throws JiBXException {
					        
					        
					        ctx.pushTrackedObject(obj);
					        while (true) {
					            
					            // test for occurrence of direct mapped field
					            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Date")) {
					                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Date");
					                FareInfoType.Date child = FareInfoType.Date.JiBX_airarabia_newinstance_1_0(null, ctx);
					                child = FareInfoType.Date.JiBX_airarabia_unmarshalAttr_1_0(child, ctx);
					                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Date");
					                // Date maps attributes only. The end tag is expected straight
					                // after the start tag has been passed.
					                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Date");
					                obj.add(child);
					            } else {
					                break;
					            }
					        }
					        ctx.popObject();
					        
					        
					        return obj;
					    }



    // Helper methods

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_22(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        // The list goes on the context's tracked-object stack for the whole loop, so anything
        // unmarshalled inside the loop runs with this list as its enclosing object. Every push
        // here is matched by the popObject after the loop. If a JiBXException escapes mid-loop,
        // that pop is skipped and the stack is left one entry deep.
        ctx.pushTrackedObject(list);
        // The loop relies on each pass consuming one whole Date element. If the end-tag step were
        // removed, isAt would keep seeing the same start tag and the loop would never end. If no
        // Date element is present, the list is returned with nothing added.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Date")) {
            // Positioning on the start tag must come before the attribute read, because attributes
            // can only be taken while the parser sits on that tag.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Date");
            FareInfoType.FareInfo.Date obj =
                FareInfoType.FareInfo.Date.JiBX_airarabia_newinstance_1_0(null, ctx);
            obj = FareInfoType.FareInfo.Date.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            // Moving past the start tag only after attributes are read keeps the attribute step
            // and content steps in this order. Swapping them would read attributes from the wrong
            // position.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Date");
            // Date is filled from attributes only; no content unmarshal runs between the start and
            // end tags.
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Date");
            // Items are appended in document order, and repeated elements each add a new entry.
            // Entries already in the list are kept, never cleared.
            list.add(obj);
        }
        // Pops the list pushed above, so the stack returns to its depth on entry before control
        // goes back to the caller.
        ctx.popObject();
        // The same list instance passed in is returned, so callers may ignore the return value or
        // chain it.
        return list;
    }

    /**
     * Test for presence of PTC element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_22(UnmarshallingContext ctx) throws JiBXException {
        // isAt only inspects the current position and consumes nothing. A caller can test for an
        // optional PTC element and then hand the same position to the list reader.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PTC");
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_23(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PTC")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PTC");
            FareInfoType.FareInfo.PTC obj =
                FareInfoType.FareInfo.PTC.JiBX_airarabia_newinstance_1_0(null, ctx);
            obj = FareInfoType.FareInfo.PTC.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PTC");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PTC");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_24(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FareInfo")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "FareInfo");
            // Three list readers accept the same FareInfo element name but build different
            // classes. The caller's context decides which one runs, not anything in the element
            // itself.
            FareInfoType.FareInfo obj =
                FareInfoType.FareInfo.JiBX_airarabia_newinstance_1_0(null, ctx);
            // Attributes are applied before the content unmarshal below, so child content sees an
            // object that already holds its attribute values.
            obj = FareInfoType.FareInfo.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FareInfo");
            // The content unmarshal may return a different reference, so obj is reassigned instead
            // of being assumed unchanged.
            obj = FareInfoType.FareInfo.JiBX_airarabia_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FareInfo");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_25(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FareInfo")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "FareInfo");
            // This FareInfo is the PTCFareBreakdownType variant and uses the 2_0 family of
            // methods. It must not be mixed up with the FareInfoType or
            // AirItineraryPricingInfoType readers that match the same tag name.
            PTCFareBreakdownType.FareInfo obj =
                PTCFareBreakdownType.FareInfo.JiBX_airarabia_newinstance_2_0(null, ctx);
            obj = PTCFareBreakdownType.FareInfo.JiBX_airarabia_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FareInfo");
            obj = PTCFareBreakdownType.FareInfo.JiBX_airarabia_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FareInfo");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_26(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Each PTC_FareBreakdown is unmarshalled in full, attributes and then content, before the
        // next one is tested.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PTC_FareBreakdown")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PTC_FareBreakdown");
            PTCFareBreakdownType obj =
                PTCFareBreakdownType.JiBX_airarabia_newinstance_1_0(null, ctx);
            obj = PTCFareBreakdownType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PTC_FareBreakdown");
            obj = PTCFareBreakdownType.JiBX_airarabia_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PTC_FareBreakdown");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_27(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FareInfo")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "FareInfo");
            // This is the third reader for FareInfo; it builds the FareInfos-nested type. Putting
            // it where another FareInfo reader is expected would fill the list with the wrong
            // class.
            AirItineraryPricingInfoType.FareInfos.FareInfo obj =
                AirItineraryPricingInfoType.FareInfos.FareInfo.JiBX_airarabia_newinstance_2_0(null, ctx);
            obj = AirItineraryPricingInfoType.FareInfos.FareInfo.JiBX_airarabia_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FareInfo");
            obj = AirItineraryPricingInfoType.FareInfos.FareInfo.JiBX_airarabia_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FareInfo");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_28(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PerPaxFlexifareBD")) {
            // Unlike the other object readers, this one never stops on the start tag and reads no
            // attributes. Any attributes on PerPaxFlexifareBD are passed over.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PerPaxFlexifareBD");
            PerPaxFlexifareBDType obj =
                PerPaxFlexifareBDType.JiBX_airarabia_newinstance_1_0(null, ctx);
            // Only element content is read here, following straight on from the step past the
            // start tag.
            obj = PerPaxFlexifareBDType.JiBX_airarabia_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PerPaxFlexifareBD");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_29(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Follows the same attribute-then-content order as the other object readers. The loop ends
        // at the first sibling that is not FlexiFare.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FlexiFare")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "FlexiFare");
            FlexiFareType obj =
                FlexiFareType.JiBX_airarabia_newinstance_1_0(null, ctx);
            obj = FlexiFareType.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FlexiFare");
            obj = FlexiFareType.JiBX_airarabia_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FlexiFare");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test for presence of NegotiatedFareCode element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_29(UnmarshallingContext ctx) throws JiBXException {
        // This presence test matches the NegotiatedFareCode list reader below. A true result means
        // at least one element will be added.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NegotiatedFareCode");
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_30(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NegotiatedFareCode")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "NegotiatedFareCode");
            PriceRequestInformationType.NegotiatedFareCode obj =
                PriceRequestInformationType.NegotiatedFareCode.JiBX_airarabia_newinstance_1_0(null, ctx);
            obj = PriceRequestInformationType.NegotiatedFareCode.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "NegotiatedFareCode");
            obj = PriceRequestInformationType.NegotiatedFareCode.JiBX_airarabia_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "NegotiatedFareCode");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test for presence of AirTraveler element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_30(UnmarshallingContext ctx) throws JiBXException {
        // Presence test only; no AirTraveler list reader appears in this class.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirTraveler");
    }

    /**
     * Test for presence of NamePrefix element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_31(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NamePrefix");
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_31(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Each NamePrefix contributes its text content as one String. parseElementText consumes
        // the whole element, so the loop moves on without a separate end-tag step.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NamePrefix")) {
            String obj =
                ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "NamePrefix");
            // Repeats are kept in order, so several prefixes give several entries.
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test for presence of GivenName element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_32(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "GivenName");
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_32(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Same text-element pattern as NamePrefix: one String per GivenName, taken in document
        // order.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "GivenName")) {
            String obj =
                ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "GivenName");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test for presence of MiddleName element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_33(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MiddleName");
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_33(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Same pattern for MiddleName. The loop stops at the first sibling with a different name.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MiddleName")) {
            String obj =
                ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "MiddleName");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test for presence of NameSuffix element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_34(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NameSuffix");
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_34(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Same pattern for NameSuffix: one String per element.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NameSuffix")) {
            String obj =
                ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "NameSuffix");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test for presence of NameTitle element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_35(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NameTitle");
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_35(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Same pattern for NameTitle: one String per element.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NameTitle")) {
            String obj =
                ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "NameTitle");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test for presence of Telephone element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_36(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Telephone");
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_36(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Telephone")) {
            // Telephone, like Date, PTC and CustLoyalty, is built from attributes only, with no
            // content unmarshal step.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Telephone");
            AirTravelerType.Telephone obj =
                AirTravelerType.Telephone.JiBX_airarabia_newinstance_2_0(null, ctx);
            obj = AirTravelerType.Telephone.JiBX_airarabia_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Telephone");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Telephone");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test for presence of Email element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_37(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Email");
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_37(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Email")) {
            // Email carries both attributes and content, so it runs the full
            // attribute-then-content sequence.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Email");
            AirTravelerType.Email obj =
                AirTravelerType.Email.JiBX_airarabia_newinstance_1_0(null, ctx);
            obj = AirTravelerType.Email.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Email");
            obj = AirTravelerType.Email.JiBX_airarabia_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Email");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test for presence of Address element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_38(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Address");
    }

    /**
     * Test for presence of AddressLine element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_39(UnmarshallingContext ctx) throws JiBXException {
        // This tests for AddressLine at the current position. It is separate from the Address
        // test, because lines sit inside an Address element.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AddressLine");
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_39(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Reads repeated AddressLine text into Strings. The Address content unmarshal is the
        // likely caller, but this method does not depend on that.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AddressLine")) {
            String obj =
                ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "AddressLine");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_40(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Each Address is unmarshalled as a whole object with the 2_0 method family, attributes
        // first and then content.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Address")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Address");
            AirTravelerType.Address obj =
                AirTravelerType.Address.JiBX_airarabia_newinstance_2_0(null, ctx);
            obj = AirTravelerType.Address.JiBX_airarabia_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Address");
            obj = AirTravelerType.Address.JiBX_airarabia_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Address");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test for presence of CustLoyalty element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_40(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CustLoyalty");
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_41(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // CustLoyalty is read from attributes alone. The loop repeats for each consecutive
        // CustLoyalty sibling.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CustLoyalty")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CustLoyalty");
            AirTravelerType.CustLoyalty obj =
                AirTravelerType.CustLoyalty.JiBX_airarabia_newinstance_1_0(null, ctx);
            obj = AirTravelerType.CustLoyalty.JiBX_airarabia_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CustLoyalty");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CustLoyalty");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test for presence of Document element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_41(UnmarshallingContext ctx) throws JiBXException {
        // Presence test for Document, paired with the Document list reader further down.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Document");
    }

    /**
     * Test for presence of DocLimitations element.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_airarabia_test_1_42(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DocLimitations");
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_42(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // DocLimitations values are plain text, one String per element, in document order.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DocLimitations")) {
            String obj =
                ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "DocLimitations");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_43(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // AdditionalPersonName values are plain text; each repeat adds one String.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AdditionalPersonName")) {
            String obj =
                ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "AdditionalPersonName");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_44(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Document uses the 2_0 method family, with attributes first and then content, before
        // moving past its end tag.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Document")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Document");
            AirTravelerType.Document obj =
                AirTravelerType.Document.JiBX_airarabia_newinstance_2_0(null, ctx);
            obj = AirTravelerType.Document.JiBX_airarabia_unmarshalAttr_2_0(obj, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Document");
            obj = AirTravelerType.Document.JiBX_airarabia_unmarshal_2_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Document");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a list.
     * @param list existing list
     * @param ctx unmarshalling context
     * @return list (with additions)
     * @throws JiBXException on error
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_45(java.util.List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // FlightSegmentRPH values are kept as raw Strings; nothing here parses or checks them.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FlightSegmentRPH")) {
            String obj =
                ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "FlightSegmentRPH");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }


    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_46(List list, UnmarshallingContext ctx) throws JiBXException {
        // The list is pushed as the tracked object so nested unmarshallers see it as the parent.
        // It is popped again before returning to keep the context's object stack balanced. The
        // list is filled in place and returned: existing entries stay, and new ones are appended
        // in document order.
        ctx.pushTrackedObject(list);
        // Reads consecutive siblings with this name in the OTA namespace. It stops at the first
        // other element or end tag and leaves that for the caller. With no matching element the
        // list comes back unchanged.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ETicketInfomation")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","ETicketInfomation");
            // Attributes are read while the parser still sits on the start tag, so this call must
            // come before parsePastStartTag. ETicketInfomation has no content pass, so its end tag
            // is expected right after the start tag.
            EticketInfoType ticketInfoType = EticketInfoType.JiBX_airarabia_unmarshalAttr_2_0(EticketInfoType.JiBX_airarabia_newinstance_2_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","ETicketInfomation");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","ETicketInfomation");
            list.add(ticketInfoType);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_47(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirTraveler")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","AirTraveler");
            // Attributes are read before moving past the start tag. Content is then handled by
            // JiBX_airarabia_unmarshal_1_0 on the same object.
            AirTravelerType ticketInfoType = AirTravelerType.JiBX_airarabia_unmarshalAttr_1_0(AirTravelerType.JiBX_airarabia_newinstance_1_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","AirTraveler");
            // The content unmarshaller returns the object to keep. That returned reference is what
            // gets added, not necessarily the instance passed in.
            AirTravelerType ticketInfoType1 = AirTravelerType.JiBX_airarabia_unmarshal_1_0(ticketInfoType,ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","AirTraveler");
            list.add(ticketInfoType1);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Check if context is at a collection.
     * @param ctx
     * @return true if at proper starting point
     * @throws JiBXException
     */
    public static boolean JiBX_airarabia_test_1_47(UnmarshallingContext ctx) throws JiBXException {
        // Only peeks at the current element and consumes nothing. It checks for SpecialReqDetails,
        // the element collected by JiBX_airarabia_unmarshal_1_60.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05","SpecialReqDetails");
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_48(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SeatRequest")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","SeatRequest");
            // Attributes are read before moving past the start tag. Content is then handled by the
            // matching unmarshal call.
            SpecialReqDetailsType.SeatRequests.SeatRequest seatRequest = SpecialReqDetailsType.SeatRequests.SeatRequest.JiBX_airarabia_unmarshalAttr_2_0(SpecialReqDetailsType.SeatRequests.SeatRequest.JiBX_airarabia_newinstance_2_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","SeatRequest");
            SpecialReqDetailsType.SeatRequests.SeatRequest seatRequests1 = SpecialReqDetailsType.SeatRequests.SeatRequest.JiBX_airarabia_unmarshal_2_0(seatRequest,ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","SeatRequest");
            list.add(seatRequests1);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_49(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SpecialServiceRequest")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","SpecialServiceRequest");
            // Attributes are read before moving past the start tag. Content is then handled by the
            // matching unmarshal call.
            SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest seatRequest = SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest.JiBX_airarabia_unmarshalAttr_2_0(SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest.JiBX_airarabia_newinstance_2_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","SpecialServiceRequest");
            SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest seatRequests1 = SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest.JiBX_airarabia_unmarshal_2_0(seatRequest,ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","SpecialServiceRequest");
            list.add(seatRequests1);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_50(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MealRequest")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","MealRequest");
            // MealRequest is read from attributes only. No content unmarshaller runs, so the end
            // tag must follow the start tag directly.
            SpecialReqDetailsType.MealRequests.MealRequest seatRequest = SpecialReqDetailsType.MealRequests.MealRequest.JiBX_airarabia_unmarshalAttr_2_0(SpecialReqDetailsType.MealRequests.MealRequest.JiBX_airarabia_newinstance_2_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","MealRequest");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","MealRequest");
            list.add(seatRequest);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_51(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AutomaticCheckinRequest")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","AutomaticCheckinRequest");
            // AutomaticCheckinRequest is read from attributes only. The end tag must follow the
            // start tag directly.
            SpecialReqDetailsType.AutomaticCheckinRequests.AutomaticCheckinRequest myClass = SpecialReqDetailsType.AutomaticCheckinRequests.AutomaticCheckinRequest.JiBX_airarabia_unmarshalAttr_1_0(SpecialReqDetailsType.AutomaticCheckinRequests.AutomaticCheckinRequest.JiBX_airarabia_newinstance_1_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","AutomaticCheckinRequest");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","AutomaticCheckinRequest");
            list.add(myClass);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_52(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SSRRequest")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","SSRRequest");
            // SSRRequest is read from attributes only. The end tag must follow the start tag
            // directly.
            SpecialReqDetailsType.SSRRequests.SSRRequest myClass = SpecialReqDetailsType.SSRRequests.SSRRequest.JiBX_airarabia_unmarshalAttr_2_0(SpecialReqDetailsType.SSRRequests.SSRRequest.JiBX_airarabia_newinstance_2_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","SSRRequest");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","SSRRequest");
            list.add(myClass);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_53(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BaggageRequest")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","BaggageRequest");
            // BaggageRequest is read from attributes only. The end tag must follow the start tag
            // directly.
            SpecialReqDetailsType.BaggageRequests.BaggageRequest myClass = SpecialReqDetailsType.BaggageRequests.BaggageRequest.JiBX_airarabia_unmarshalAttr_2_0(SpecialReqDetailsType.BaggageRequests.BaggageRequest.JiBX_airarabia_newinstance_2_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","BaggageRequest");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","BaggageRequest");
            list.add(myClass);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_54(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OtherServiceInformation")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","OtherServiceInformation");
            // Attributes are read before moving past the start tag. Content is then handled by the
            // matching unmarshal call.
            SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation otherServiceInfo = SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation.JiBX_airarabia_unmarshalAttr_2_0(SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation.JiBX_airarabia_newinstance_2_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","OtherServiceInformation");
            SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation otherServiceInfo1 = SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation.JiBX_airarabia_unmarshal_2_0(otherServiceInfo,ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","OtherServiceInformation");
            list.add(otherServiceInfo1);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_55(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Remark")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","Remark");
            // Attributes are read before moving past the start tag. Content is then handled by the
            // matching unmarshal call.
            SpecialReqDetailsType.Remarks.Remark seatRequest = SpecialReqDetailsType.Remarks.Remark.JiBX_airarabia_unmarshalAttr_1_0(SpecialReqDetailsType.Remarks.Remark.JiBX_airarabia_newinstance_1_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","Remark");
            SpecialReqDetailsType.Remarks.Remark seatRequests1 = SpecialReqDetailsType.Remarks.Remark.JiBX_airarabia_unmarshal_1_0(seatRequest,ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","Remark");
            list.add(seatRequests1);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Check if context is at a collection.
     * @param ctx
     * @return true if at proper starting point
     * @throws JiBXException
     */
    public static boolean JiBX_airarabia_test_1_56(UnmarshallingContext ctx) throws JiBXException {
        // Only peeks and consumes nothing. It checks for the same element that
        // JiBX_airarabia_unmarshal_1_56 loops over.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05","FlightRefNumber");
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_56(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FlightRefNumber")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","FlightRefNumber");
            // FlightRefNumber is read from attributes only. The end tag must follow the start tag
            // directly.
            SpecialRemarkType.FlightRefNumber flightRefNumber = SpecialRemarkType.FlightRefNumber.JiBX_airarabia_unmarshalAttr_1_0(SpecialRemarkType.FlightRefNumber.JiBX_airarabia_newinstance_1_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","FlightRefNumber");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","FlightRefNumber");
            list.add(flightRefNumber);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Check if context is at a collection.
     * @param ctx
     * @return true if at proper starting point
     * @throws JiBXException
     */
    public static boolean JiBX_airarabia_test_1_57(UnmarshallingContext ctx) throws JiBXException {
        // Only peeks and consumes nothing. It checks for the same element that
        // JiBX_airarabia_unmarshal_1_57 loops over.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05","Airline");
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_57(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Airline")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","Airline");
            // Attributes are read before moving past the start tag. The object returned by the
            // content pass is what gets added.
            CompanyNameType companyName = CompanyNameType.JiBX_airarabia_unmarshalAttr_1_0(CompanyNameType.JiBX_airarabia_newinstance_1_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","Airline");
            CompanyNameType companyNameType1 = CompanyNameType.JiBX_airarabia_unmarshal_1_0(companyName,ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","Airline");
            list.add(companyNameType1);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_58(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AuthorizedViewer")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","AuthorizedViewer");
            // AuthorizedViewer is read from attributes only. The end tag must follow the start tag
            // directly.
            SpecialRemarkType.AuthorizedViewers.AuthorizedViewer myClass = SpecialRemarkType.AuthorizedViewers.AuthorizedViewer.JiBX_airarabia_unmarshalAttr_1_0(SpecialRemarkType.AuthorizedViewers.AuthorizedViewer.JiBX_airarabia_newinstance_1_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","AuthorizedViewer");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","AuthorizedViewer");
            list.add(myClass);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_59(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SpecialRemark")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","SpecialRemark");
            // Attributes are read before moving past the start tag. The object returned by the
            // content pass is what gets added.
            SpecialReqDetailsType.SpecialRemarks.SpecialRemark myClass = SpecialReqDetailsType.SpecialRemarks.SpecialRemark.JiBX_airarabia_unmarshalAttr_2_0(SpecialReqDetailsType.SpecialRemarks.SpecialRemark.JiBX_airarabia_newinstance_2_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","SpecialRemark");
            SpecialReqDetailsType.SpecialRemarks.SpecialRemark myClass1 = SpecialReqDetailsType.SpecialRemarks.SpecialRemark.JiBX_airarabia_unmarshal_2_0(myClass,ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","SpecialRemark");
            list.add(myClass1);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_60(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SpecialReqDetails")) {
            // Unlike the other loops, this one skips parseToStartTag and the attribute pass and
            // moves straight past the start tag. Any attributes on SpecialReqDetails are not read
            // here; only its content is unmarshalled into a fresh instance.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","SpecialReqDetails");
            SpecialReqDetailsType specialReqDetailsType = SpecialReqDetailsType.JiBX_airarabia_unmarshal_1_0(SpecialReqDetailsType.JiBX_airarabia_newinstance_1_0(null, ctx),ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","SpecialReqDetails");
            list.add(specialReqDetailsType);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_61(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PaymentDetail")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","PaymentDetail");
            // Attributes are read before moving past the start tag. The object returned by the
            // content pass is what gets added.
            PaymentDetailType paymentDetailType =  PaymentDetailType.JiBX_airarabia_unmarshalAttr_2_0(PaymentDetailType.JiBX_airarabia_newinstance_2_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","PaymentDetail");
            PaymentDetailType paymentDetailType1 =  PaymentDetailType.JiBX_airarabia_unmarshal_2_0(paymentDetailType,ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","PaymentDetail");
            list.add(paymentDetailType1);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Check if context is at a collection.
     * @param ctx
     * @return true if at proper starting point
     * @throws JiBXException
     */
    public static boolean JiBX_airarabia_test_1_61(UnmarshallingContext ctx) throws JiBXException {
        // Only peeks and consumes nothing. It checks for TicketAdvisory, the element collected by
        // JiBX_airarabia_unmarshal_1_62.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05","TicketAdvisory");
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_62(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TicketAdvisory")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","TicketAdvisory");
            // Attributes are read before moving past the start tag. The object returned by the
            // content pass is what gets added.
            FreeTextType freeTextType = FreeTextType.JiBX_airarabia_unmarshalAttr_1_0(FreeTextType.JiBX_airarabia_newinstance_1_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","TicketAdvisory");
            FreeTextType freeTextType1 = FreeTextType.JiBX_airarabia_unmarshal_1_0(freeTextType,ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","TicketAdvisory");
            list.add(freeTextType1);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Check if context is at a collection.
     * @param ctx
     * @return true if at proper starting point
     * @throws JiBXException
     */
    public static boolean JiBX_airarabia_test_1_62(UnmarshallingContext ctx) throws JiBXException {
        // Only peeks and consumes nothing. It checks for Queue, the element collected by
        // JiBX_airarabia_unmarshal_1_63.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05","Queue");
    }

    /**
     * Unmarshal a collection.
     * @param list
     * @param ctx
     * @return parameter list
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_63(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Queue")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","Queue");
            // Queue is read from attributes only. The end tag must follow the start tag directly.
            OTAAirBookRQ.Queue queue = OTAAirBookRQ.Queue.JiBX_airarabia_unmarshalAttr_1_0(OTAAirBookRQ.Queue.JiBX_airarabia_newinstance_1_0(null, ctx),ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","Queue");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","Queue");
            list.add(queue);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Marshal a collection.
     * @param list
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_63(List list, MarshallingContext ctx) throws JiBXException {
        // The list is pushed so nested marshallers see it as the parent, and it is popped after
        // the loop.
        ctx.pushObject(list);
        // An empty list writes no Source elements at all. Entries are written in iteration order.
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            // Every entry must be a SourceType; an entry of any other type makes this cast fail.
            SourceType sourceType = (SourceType)iter.next();
            // Each Source element is opened with namespace index 3 and declares that same index
            // with an empty prefix. Every entry therefore carries its own default-namespace
            // declaration, and the index must match the marshalling context's namespace table.
            ctx.startTagNamespaces(3, "Source", new int[] {3 },
                    new java.lang.String[] { "" });
            // Attributes are written first, while the start tag is still open.
            SourceType.JiBX_airarabia_marshalAttr_1_0(sourceType,ctx);
            // All attributes must be written before the start tag is closed. Anything written
            // after this call goes into the element's content.
            ctx.closeStartContent();
            SourceType.JiBX_airarabia_marshal_1_0(sourceType,ctx);
            // Closes the Source element with the same namespace index and name used to open it.
            ctx.endTag(3, "Source");
        }
        ctx.popObject();
    }


    public static void


    JiBX_airarabia_marshal_1_64(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            // Every entry must be an EquipmentType. An entry of any other class throws
            // ClassCastException, and the entries before it have already been written to the
            // output.
            EquipmentType item = (EquipmentType)iter.next();
            // Attributes can only be written between startTagNamespaces and closeStartContent.
            // Writing them after the start tag is closed, or writing content before it is closed,
            // would give malformed XML.
            ctx.startTagNamespaces(3, "Equipment", new int[] {3}, new String[] {""});
            EquipmentType.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartContent();
            // The attribute call and the content call for one element use the same numeric suffix.
            // Keep the two in step when changing either one.
            EquipmentType.JiBX_airarabia_marshal_1_0( item, ctx);
            // The name and namespace index here must match the start tag exactly, or the closing
            // tag will not match its opening tag.
            ctx.endTag(3, "Equipment");
        }
        // This pop balances the push at the top of the method. It is reached only after the whole
        // list has been written without an exception.
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_65(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            BookFlightSegmentType.BookingClassAvails.BookingClassAvail item = (BookFlightSegmentType.BookingClassAvails.BookingClassAvail)iter.next();
            ctx.startTagNamespaces(3, "BookingClassAvail", new int[] {3}, new String[] {""});
            BookFlightSegmentType.BookingClassAvails.BookingClassAvail.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            // closeStartEmpty ends the element as an empty element that carries only attributes,
            // so there is no endTag. An extra endTag here would write an unmatched closing tag.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_66(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FreeTextType item = (FreeTextType)iter.next();
            // FreeTextType is written both here as Comment and in JiBX_airarabia_marshal_1_80 as
            // Endorsement. The element name comes from which method the caller picks, not from the
            // type.
            ctx.startTagNamespaces(3, "Comment", new int[] {3}, new String[] {""});
            FreeTextType.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartContent();
            FreeTextType.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "Comment");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_67(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FlexiOperationsType item = (FlexiOperationsType)iter.next();
            ctx.startTagNamespaces(3, "FlexiOperations", new int[] {3}, new String[] {""});
            FlexiOperationsType.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_68(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            BookFlightSegmentType item = (BookFlightSegmentType)iter.next();
            ctx.startTagNamespaces(3, "FlightSegment", new int[] {3}, new String[] {""});
            // BookFlightSegmentType is written with its _3_0 methods, where most types here use
            // _1_0. Changing the suffix changes which methods write the segment's attributes and
            // content.
            BookFlightSegmentType.JiBX_airarabia_marshalAttr_3_0( item, ctx);
            ctx.closeStartContent();
            BookFlightSegmentType.JiBX_airarabia_marshal_3_0( item, ctx);
            ctx.endTag(3, "FlightSegment");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_69(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            OriginDestinationOptionType item = (OriginDestinationOptionType)iter.next();
            // This element has no attributes, so the start tag is closed in the same chained call
            // and only content follows.
            ctx.startTagNamespaces(3, "OriginDestinationOption", new int[] {3}, new String[] {""}).closeStartContent();
            OriginDestinationOptionType.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "OriginDestinationOption");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_70(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        // element() returns the context. The loop carries that return value into the next call
        // instead of reusing ctx.
        MarshallingContext ctx_ = ctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            // Entries must be Strings; any other class throws ClassCastException part way through
            // the output.
            String value = (String)iter.next();
            // Each element() call writes a start tag, the text and an end tag. Each string becomes
            // its own element: the list ["Y", "M"] gives two bookingClasses elements, in that
            // order.
            ctx_ = ctx_.element(3, "bookingClasses", value);
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_71(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            StringStringMap item = (StringStringMap)iter.next();
            // StringStringMap writes only content under segmentBookingClass. The map entries
            // themselves are written by its own marshal method.
            ctx.startTagNamespaces(3, "segmentBookingClass", new int[] {3}, new String[] {""}).closeStartContent();
            StringStringMap.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "segmentBookingClass");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_72(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        MarshallingContext ctx_ = ctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            String value = (String)iter.next();
            // The element name is written exactly as spelled here. Changing the spelling changes
            // the element name in the output.
            ctx_ = ctx_.element(3, "includedServies", value);
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_73(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            BundledService item = (BundledService)iter.next();
            ctx.startTagNamespaces(3, "bundledService", new int[] {3}, new String[] {""}).closeStartContent();
            BundledService.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "bundledService");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_74(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            AABundledServiceExt item = (AABundledServiceExt)iter.next();
            ctx.startTagNamespaces(3, "AABundledServiceExt", new int[] {3}, new String[] {""});
            AABundledServiceExt.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartContent();
            AABundledServiceExt.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "AABundledServiceExt");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_75(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            AirTaxType item = (AirTaxType)iter.next();
            ctx.startTagNamespaces(3, "Tax", new int[] {3}, new String[] {""});
            AirTaxType.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartContent();
            AirTaxType.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "Tax");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_76(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            AirFeeType item = (AirFeeType)iter.next();
            ctx.startTagNamespaces(3, "Fee", new int[] {3}, new String[] {""});
            AirFeeType.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartContent();
            AirFeeType.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "Fee");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_77(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        MarshallingContext ctx_ = ctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            String value = (String)iter.next();
            ctx_ = ctx_.element(3, "FareBasisCode", value);
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_78(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            TravelerRefNumberGroup item = (TravelerRefNumberGroup)iter.next();
            ctx.startTagNamespaces(3, "TravelerRefNumber", new int[] {3}, new String[] {""});
            TravelerRefNumberGroup.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_79(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            PTCFareBreakdownType.TicketDesignators.TicketDesignator item = (PTCFareBreakdownType.TicketDesignators.TicketDesignator)iter.next();
            ctx.startTagNamespaces(3, "TicketDesignator", new int[] {3}, new String[] {""});
            PTCFareBreakdownType.TicketDesignators.TicketDesignator.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_80(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FreeTextType item = (FreeTextType)iter.next();
            // Same type and same calls as the Comment method; only the element name differs.
            ctx.startTagNamespaces(3, "Endorsement", new int[] {3}, new String[] {""});
            FreeTextType.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartContent();
            FreeTextType.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "Endorsement");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_81(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FareInfoType.FareReference item = (FareInfoType.FareReference)iter.next();
            ctx.startTagNamespaces(3, "FareReference", new int[] {3}, new String[] {""});
            FareInfoType.FareReference.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartContent();
            FareInfoType.FareReference.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "FareReference");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_82(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            CompanyNameType item = (CompanyNameType)iter.next();
            ctx.startTagNamespaces(3, "MarketingAirline", new int[] {3}, new String[] {""});
            CompanyNameType.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartContent();
            CompanyNameType.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "MarketingAirline");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_83(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FareInfoType.Date item = (FareInfoType.Date)iter.next();
            // Two different classes are both written as Date elements. This method takes
            // FareInfoType.Date, and JiBX_airarabia_marshal_1_84 takes FareInfoType.FareInfo.Date.
            // A list must go to the method that matches its entry class.
            ctx.startTagNamespaces(3, "Date", new int[] {3}, new String[] {""});
            FareInfoType.Date.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_84(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FareInfoType.FareInfo.Date item = (FareInfoType.FareInfo.Date)iter.next();
            // Entry class is FareInfoType.FareInfo.Date. A list of FareInfoType.Date entries would
            // fail the cast here.
            ctx.startTagNamespaces(3, "Date", new int[] {3}, new String[] {""});
            FareInfoType.FareInfo.Date.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_85(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FareInfoType.FareInfo.PTC item = (FareInfoType.FareInfo.PTC)iter.next();
            ctx.startTagNamespaces(3, "PTC", new int[] {3}, new String[] {""});
            FareInfoType.FareInfo.PTC.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_86(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FareInfoType.FareInfo item = (FareInfoType.FareInfo)iter.next();
            // Three methods write FareInfo elements, each for a different class:
            // FareInfoType.FareInfo here, PTCFareBreakdownType.FareInfo in 1_87, and
            // AirItineraryPricingInfoType.FareInfos.FareInfo in 1_89.
            ctx.startTagNamespaces(3, "FareInfo", new int[] {3}, new String[] {""});
            FareInfoType.FareInfo.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartContent();
            FareInfoType.FareInfo.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "FareInfo");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_87(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            PTCFareBreakdownType.FareInfo item = (PTCFareBreakdownType.FareInfo)iter.next();
            ctx.startTagNamespaces(3, "FareInfo", new int[] {3}, new String[] {""});
            // This FareInfo class uses its _2_0 methods for both attributes and content.
            PTCFareBreakdownType.FareInfo.JiBX_airarabia_marshalAttr_2_0( item, ctx);
            ctx.closeStartContent();
            PTCFareBreakdownType.FareInfo.JiBX_airarabia_marshal_2_0( item, ctx);
            ctx.endTag(3, "FareInfo");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_88(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            PTCFareBreakdownType item = (PTCFareBreakdownType)iter.next();
            ctx.startTagNamespaces(3, "PTC_FareBreakdown", new int[] {3}, new String[] {""});
            PTCFareBreakdownType.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartContent();
            PTCFareBreakdownType.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "PTC_FareBreakdown");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_89(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            AirItineraryPricingInfoType.FareInfos.FareInfo item = (AirItineraryPricingInfoType.FareInfos.FareInfo)iter.next();
            ctx.startTagNamespaces(3, "FareInfo", new int[] {3}, new String[] {""});
            // This FareInfo class also uses its _2_0 pair, separate from the _2_0 methods of
            // PTCFareBreakdownType.FareInfo.
            AirItineraryPricingInfoType.FareInfos.FareInfo.JiBX_airarabia_marshalAttr_2_0( item, ctx);
            ctx.closeStartContent();
            AirItineraryPricingInfoType.FareInfos.FareInfo.JiBX_airarabia_marshal_2_0( item, ctx);
            ctx.endTag(3, "FareInfo");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_90(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            PerPaxFlexifareBDType item = (PerPaxFlexifareBDType)iter.next();
            // PerPaxFlexifareBD carries no attributes; only its content is written.
            ctx.startTagNamespaces(3, "PerPaxFlexifareBD", new int[] {3}, new String[] {""}).closeStartContent();
            PerPaxFlexifareBDType.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "PerPaxFlexifareBD");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_91(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FlexiFareType item = (FlexiFareType)iter.next();
            ctx.startTagNamespaces(3, "FlexiFare", new int[] {3}, new String[] {""});
            FlexiFareType.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartContent();
            FlexiFareType.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "FlexiFare");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_92(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            PriceRequestInformationType.NegotiatedFareCode item = (PriceRequestInformationType.NegotiatedFareCode)iter.next();
            ctx.startTagNamespaces(3, "NegotiatedFareCode", new int[] {3}, new String[] {""});
            PriceRequestInformationType.NegotiatedFareCode.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartContent();
            PriceRequestInformationType.NegotiatedFareCode.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "NegotiatedFareCode");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_93(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        MarshallingContext ctx_ = ctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            String value = (String)iter.next();
            // NamePrefix, GivenName, MiddleName, NameSuffix and NameTitle are each written by
            // their own method in the same way. A list of three given names gives three GivenName
            // elements.
            ctx_ = ctx_.element(3, "NamePrefix", value);
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_94(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        MarshallingContext ctx_ = ctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            String value = (String)iter.next();
            ctx_ = ctx_.element(3, "GivenName", value);
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_95(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        MarshallingContext ctx_ = ctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            String value = (String)iter.next();
            ctx_ = ctx_.element(3, "MiddleName", value);
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_96(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        MarshallingContext ctx_ = ctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            String value = (String)iter.next();
            ctx_ = ctx_.element(3, "NameSuffix", value);
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_97(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        MarshallingContext ctx_ = ctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            String value = (String)iter.next();
            ctx_ = ctx_.element(3, "NameTitle", value);
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_98(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            AirTravelerType.Telephone item = (AirTravelerType.Telephone)iter.next();
            ctx.startTagNamespaces(3, "Telephone", new int[] {3}, new String[] {""});
            // Telephone uses marshalAttr_2_0 and is written as an empty element, so all of its
            // data is in attributes.
            AirTravelerType.Telephone.JiBX_airarabia_marshalAttr_2_0( item, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_99(List list,

                                                                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            AirTravelerType.Email item = (AirTravelerType.Email)iter.next();
            ctx.startTagNamespaces(3, "Email", new int[] {3}, new String[] {""});
            AirTravelerType.Email.JiBX_airarabia_marshalAttr_1_0( item, ctx);
            ctx.closeStartContent();
            // Email has both attributes and content, unlike Telephone, so its start tag is closed
            // with closeStartContent and it needs an endTag.
            AirTravelerType.Email.JiBX_airarabia_marshal_1_0( item, ctx);
            ctx.endTag(3, "Email");
        }
        ctx.popObject();
    }

    public static void


    JiBX_airarabia_marshal_1_100(List list,

                                                                                                         MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(list);
        MarshallingContext ctx_ = ctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            String value = (String)iter.next();
            // Each address line becomes a separate AddressLine element, in the list's order.
            ctx_ = ctx_.element(3, "AddressLine", value);
        }
        ctx.popObject();
    }



    /**
     * Marshal list of Address elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_101(List obj, MarshallingContext ctx) throws JiBXException {
        // The list stays on the context's object stack while its items are written. This push is
        // always matched by the popObject after the loop, even when the list is empty and no
        // element is written. A null list fails at the iterator call below.
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            // Every item must be an AirTravelerType.Address. Any other type ends marshalling with
            // a ClassCastException before its tag is opened.
            AirTravelerType.Address inst = (AirTravelerType.Address) iter.next();
            // The tag and the namespace declaration use the same index, and the prefix is empty.
            // Each Address element therefore declares that namespace as its own default.
            ctx.startTagNamespaces(3, "Address", new int[]{3}, new String[]{""});
            // Attributes must be written before the start tag is closed on the next line. Once
            // closeStartContent has run, no attribute can be added to this element.
            AirTravelerType.Address.JiBX_airarabia_marshalAttr_2_0(inst, ctx);
            ctx.closeStartContent();
            // Child content is written only after the start tag is closed and must be complete
            // before endTag. endTag takes the same index and name as startTagNamespaces.
            AirTravelerType.Address.JiBX_airarabia_marshal_2_0(inst, ctx);
            ctx.endTag(3, "Address");
        }
        ctx.popObject();
    }

    /**
     * Marshal list of CustLoyalty elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_102(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            AirTravelerType.CustLoyalty inst = (AirTravelerType.CustLoyalty) iter.next();
            ctx.startTagNamespaces(3, "CustLoyalty", new int[]{3}, new String[]{""});
            AirTravelerType.CustLoyalty.JiBX_airarabia_marshalAttr_1_0(inst, ctx);
            // CustLoyalty is written with attributes only. closeStartEmpty ends the element in one
            // step, so no endTag follows for it.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Marshal list of DocLimitations text elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_103(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // element() returns the context it wrote to, and that result is kept for the next item.
        // The outer ctx is still the one popped after the loop.
        MarshallingContext context = ctx;
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            // Every item must be a String. Each becomes the text of one DocLimitations element,
            // written in list order with one element per entry.
            String value = (String) iter.next();
            context = context.element(3, "DocLimitations", value);
        }
        ctx.popObject();
    }

    /**
     * Marshal list of AdditionalPersonName text elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_104(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            String value = (String) iter.next();
            // Same as DocLimitations: one AdditionalPersonName text element per string, in list
            // order.
            context = context.element(3, "AdditionalPersonName", value);
        }
        ctx.popObject();
    }

    /**
     * Marshal list of Document elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_105(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            AirTravelerType.Document inst = (AirTravelerType.Document) iter.next();
            ctx.startTagNamespaces(3, "Document", new int[]{3}, new String[]{""});
            AirTravelerType.Document.JiBX_airarabia_marshalAttr_2_0(inst, ctx);
            ctx.closeStartContent();
            AirTravelerType.Document.JiBX_airarabia_marshal_2_0(inst, ctx);
            ctx.endTag(3, "Document");
        }
        ctx.popObject();
    }

    /**
     * Marshal list of FlightSegmentRPH text elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_106(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            String value = (String) iter.next();
            // Same as DocLimitations: one FlightSegmentRPH text element per string, in list order.
            context = context.element(3, "FlightSegmentRPH", value);
        }
        ctx.popObject();
    }

    /**
     * Marshal list of ETicketInfomation elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_107(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            EticketInfoType inst = (EticketInfoType) iter.next();
            // The element name is written exactly as spelled here. Changing the spelling changes
            // the XML produced and the name a reader must match.
            ctx.startTagNamespaces(3, "ETicketInfomation", new int[]{3}, new String[]{""});
            EticketInfoType.JiBX_airarabia_marshalAttr_2_0(inst, ctx);
            // ETicketInfomation carries attributes only. It is closed as an empty element, and no
            // endTag follows.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Marshal list of AirTraveler elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_108(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            AirTravelerType inst = (AirTravelerType) iter.next();
            ctx.startTagNamespaces(3, "AirTraveler", new int[]{3}, new String[]{""});
            AirTravelerType.JiBX_airarabia_marshalAttr_1_0(inst, ctx);
            ctx.closeStartContent();
            AirTravelerType.JiBX_airarabia_marshal_1_0(inst, ctx);
            ctx.endTag(3, "AirTraveler");
        }
        ctx.popObject();
    }

    /**
     * Marshal list of SeatRequest elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_109(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SpecialReqDetailsType.SeatRequests.SeatRequest inst = (SpecialReqDetailsType.SeatRequests.SeatRequest) iter.next();
            ctx.startTagNamespaces(3, "SeatRequest", new int[]{3}, new String[]{""});
            SpecialReqDetailsType.SeatRequests.SeatRequest.JiBX_airarabia_marshalAttr_2_0(inst, ctx);
            ctx.closeStartContent();
            SpecialReqDetailsType.SeatRequests.SeatRequest.JiBX_airarabia_marshal_2_0(inst, ctx);
            ctx.endTag(3, "SeatRequest");
        }
        ctx.popObject();
    }

    /**
     * Marshal list of SpecialServiceRequest elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_110(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest inst = (SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest) iter.next();
            ctx.startTagNamespaces(3, "SpecialServiceRequest", new int[]{3}, new String[]{""});
            SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest.JiBX_airarabia_marshalAttr_2_0(inst, ctx);
            ctx.closeStartContent();
            SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest.JiBX_airarabia_marshal_2_0(inst, ctx);
            ctx.endTag(3, "SpecialServiceRequest");
        }
        ctx.popObject();
    }

    /**
     * Marshal list of MealRequest elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_111(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SpecialReqDetailsType.MealRequests.MealRequest inst = (SpecialReqDetailsType.MealRequests.MealRequest) iter.next();
            ctx.startTagNamespaces(3, "MealRequest", new int[]{3}, new String[]{""});
            SpecialReqDetailsType.MealRequests.MealRequest.JiBX_airarabia_marshalAttr_2_0(inst, ctx);
            // MealRequest is attribute-only. closeStartEmpty replaces both closeStartContent and
            // endTag.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Marshal list of AutomaticCheckinRequest elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_112(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SpecialReqDetailsType.AutomaticCheckinRequests.AutomaticCheckinRequest inst = (SpecialReqDetailsType.AutomaticCheckinRequests.AutomaticCheckinRequest) iter.next();
            ctx.startTagNamespaces(3, "AutomaticCheckinRequest", new int[]{3}, new String[]{""});
            SpecialReqDetailsType.AutomaticCheckinRequests.AutomaticCheckinRequest.JiBX_airarabia_marshalAttr_1_0(inst, ctx);
            // AutomaticCheckinRequest is attribute-only and closed as an empty element.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Marshal list of SSRRequest elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_113(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SpecialReqDetailsType.SSRRequests.SSRRequest inst = (SpecialReqDetailsType.SSRRequests.SSRRequest) iter.next();
            ctx.startTagNamespaces(3, "SSRRequest", new int[]{3}, new String[]{""});
            SpecialReqDetailsType.SSRRequests.SSRRequest.JiBX_airarabia_marshalAttr_2_0(inst, ctx);
            // SSRRequest is attribute-only and closed as an empty element.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Marshal list of BaggageRequest elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_114(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SpecialReqDetailsType.BaggageRequests.BaggageRequest inst = (SpecialReqDetailsType.BaggageRequests.BaggageRequest) iter.next();
            ctx.startTagNamespaces(3, "BaggageRequest", new int[]{3}, new String[]{""});
            SpecialReqDetailsType.BaggageRequests.BaggageRequest.JiBX_airarabia_marshalAttr_2_0(inst, ctx);
            // BaggageRequest is attribute-only and closed as an empty element.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Marshal list of OtherServiceInformation elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_115(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation inst = (SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation) iter.next();
            ctx.startTagNamespaces(3, "OtherServiceInformation", new int[]{3}, new String[]{""});
            SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation.JiBX_airarabia_marshalAttr_2_0(inst, ctx);
            ctx.closeStartContent();
            SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation.JiBX_airarabia_marshal_2_0(inst, ctx);
            ctx.endTag(3, "OtherServiceInformation");
        }
        ctx.popObject();
    }

    /**
     * Marshal list of Remark elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_116(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SpecialReqDetailsType.Remarks.Remark inst = (SpecialReqDetailsType.Remarks.Remark) iter.next();
            ctx.startTagNamespaces(3, "Remark", new int[]{3}, new String[]{""});
            SpecialReqDetailsType.Remarks.Remark.JiBX_airarabia_marshalAttr_1_0(inst, ctx);
            ctx.closeStartContent();
            SpecialReqDetailsType.Remarks.Remark.JiBX_airarabia_marshal_1_0(inst, ctx);
            ctx.endTag(3, "Remark");
        }
        ctx.popObject();
    }

    /**
     * Marshal list of FlightRefNumber elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_117(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SpecialRemarkType.FlightRefNumber inst = (SpecialRemarkType.FlightRefNumber) iter.next();
            ctx.startTagNamespaces(3, "FlightRefNumber", new int[]{3}, new String[]{""});
            SpecialRemarkType.FlightRefNumber.JiBX_airarabia_marshalAttr_1_0(inst, ctx);
            // FlightRefNumber is attribute-only and closed as an empty element.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Marshal list of Airline elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_118(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            CompanyNameType inst = (CompanyNameType) iter.next();
            ctx.startTagNamespaces(3, "Airline", new int[]{3}, new String[]{""});
            CompanyNameType.JiBX_airarabia_marshalAttr_1_0(inst, ctx);
            ctx.closeStartContent();
            CompanyNameType.JiBX_airarabia_marshal_1_0(inst, ctx);
            ctx.endTag(3, "Airline");
        }
        ctx.popObject();
    }

    /**
     * Marshal list of AuthorizedViewer elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_119(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SpecialRemarkType.AuthorizedViewers.AuthorizedViewer inst = (SpecialRemarkType.AuthorizedViewers.AuthorizedViewer) iter.next();
            ctx.startTagNamespaces(3, "AuthorizedViewer", new int[]{3}, new String[]{""});
            SpecialRemarkType.AuthorizedViewers.AuthorizedViewer.JiBX_airarabia_marshalAttr_1_0(inst, ctx);
            // AuthorizedViewer is attribute-only and closed as an empty element.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Marshal list of SpecialRemark elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_120(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SpecialReqDetailsType.SpecialRemarks.SpecialRemark inst = (SpecialReqDetailsType.SpecialRemarks.SpecialRemark) iter.next();
            ctx.startTagNamespaces(3, "SpecialRemark", new int[]{3}, new String[]{""});
            SpecialReqDetailsType.SpecialRemarks.SpecialRemark.JiBX_airarabia_marshalAttr_2_0(inst, ctx);
            ctx.closeStartContent();
            SpecialReqDetailsType.SpecialRemarks.SpecialRemark.JiBX_airarabia_marshal_2_0(inst, ctx);
            ctx.endTag(3, "SpecialRemark");
        }
        ctx.popObject();
    }

    /**
     * Marshal list of SpecialReqDetails elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_121(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SpecialReqDetailsType inst = (SpecialReqDetailsType) iter.next();
            // No attributes are written for SpecialReqDetails, so the start tag is closed in the
            // same chained call. The content is then marshalled inside it.
            ctx.startTagNamespaces(3, "SpecialReqDetails", new int[]{3}, new String[]{""}).closeStartContent();
            SpecialReqDetailsType.JiBX_airarabia_marshal_1_0(inst, ctx);
            ctx.endTag(3, "SpecialReqDetails");
        }
        ctx.popObject();
    }

    /**
     * Marshal list of PaymentDetail elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_122(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            PaymentDetailType inst = (PaymentDetailType) iter.next();
            ctx.startTagNamespaces(3, "PaymentDetail", new int[]{3}, new String[]{""});
            PaymentDetailType.JiBX_airarabia_marshalAttr_2_0(inst, ctx);
            ctx.closeStartContent();
            PaymentDetailType.JiBX_airarabia_marshal_2_0(inst, ctx);
            ctx.endTag(3, "PaymentDetail");
        }
        ctx.popObject();
    }

    /**
     * Marshal list of TicketAdvisory elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_123(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            FreeTextType inst = (FreeTextType) iter.next();
            ctx.startTagNamespaces(3, "TicketAdvisory", new int[]{3}, new String[]{""});
            FreeTextType.JiBX_airarabia_marshalAttr_1_0(inst, ctx);
            ctx.closeStartContent();
            FreeTextType.JiBX_airarabia_marshal_1_0(inst, ctx);
            ctx.endTag(3, "TicketAdvisory");
        }
        ctx.popObject();
    }

    /**
     * Marshal list of Queue elements.
     * 
     * @param obj
     * @param ctx
     */
    public static void JiBX_airarabia_marshal_1_124(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            OTAAirBookRQ.Queue inst = (OTAAirBookRQ.Queue) iter.next();
            ctx.startTagNamespaces(3, "Queue", new int[]{3}, new String[]{""});
            OTAAirBookRQ.Queue.JiBX_airarabia_marshalAttr_1_0(inst, ctx);
            // Queue is attribute-only and closed as an empty element.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    
    /**
     * Unmarshal array field Warning.
     * 
     * @param obj
     * @param ctx
     * @return list
     */
    public static List JiBX_airarabia_unmarshal_1_124(List obj, UnmarshallingContext ctx) throws JiBXException {
        // Items are appended to the list passed in, and that same list is returned. Items already
        // in it are kept. The list must be non-null whenever at least one Warning element is
        // present, because each item is added to it. The tracked push is matched by popObject
        // after the loop.
        ctx.pushTrackedObject(obj);
        
        // unmarshal items while positioned at the element
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Warning")) {
            // unmarshal member item
            WarningType inst;
            
            // create/access member instance
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Warning");
            // Attributes can only be read while the parser sits on the start tag, so this step
            // must come before parsePastStartTag. A new instance is created each time, because
            // null is passed as the existing object. The instance returned by the attribute step
            // is the one kept.
            inst = WarningType.JiBX_airarabia_unmarshalAttr_1_0(WarningType.JiBX_airarabia_newinstance_1_0(null, ctx), ctx);
            // invoke member unmarshaller
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Warning");
            // The content unmarshaller's result replaces inst. The end tag is consumed only after
            // all child content has been read.
            inst = WarningType.JiBX_airarabia_unmarshal_1_0(inst, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Warning");
            // Only consecutive Warning elements are collected. The loop stops at the first element
            // with another name and leaves it in place for the caller.
            obj.add(inst);
        }
        ctx.popObject();
        return obj;
    }

    
    /**
     * Unmarshal detection for field Meal.
     * 
     * @param ctx
     * @return true if positioned at a Meal start tag
     */
    public static boolean JiBX_airarabia_test_1_126(UnmarshallingContext ctx) throws JiBXException {
        // This only checks the current parser position and consumes nothing. The collection method
        // below repeats the same check as its loop condition.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Meal");
    }

    
    /**
     * Unmarshal array field Meal.
     * 
     * @param obj
     * @param ctx
     * @return list
     */
    public static List JiBX_airarabia_unmarshal_1_126(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal items while positioned at the element
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Meal")) {
            // unmarshal member item
            CabinAvailabilityType.Meal inst;
            
            // create/access member instance
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Meal");
            // Meal is read from its attributes only. No content unmarshaller runs between passing
            // the start tag and passing the end tag.
            inst = CabinAvailabilityType.Meal.JiBX_airarabia_unmarshalAttr_1_0(CabinAvailabilityType.Meal.JiBX_airarabia_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Meal");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Meal");
            obj.add(inst);
        }
        ctx.popObject();
        return obj;
    }

    
    /**
     * Unmarshal detection for field MarketingCabin.
     * 
     * @param ctx
     * @return true if positioned at a MarketingCabin start tag
     */
    public static boolean JiBX_airarabia_test_1_125(UnmarshallingContext ctx) throws JiBXException {
        // The suffix does not match the collection method. This test checks the element read by
        // JiBX_airarabia_unmarshal_1_127.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MarketingCabin");
    }

    
    /**
     * Unmarshal array field MarketingCabin.
     * 
     * @param obj
     * @param ctx
     * @return list
     */
    public static List JiBX_airarabia_unmarshal_1_127(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal items while positioned at the element
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MarketingCabin")) {
            // unmarshal member item
            MarketingCabinType inst;
            
            // create/access member instance
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "MarketingCabin");
            // Attributes are read before parsePastStartTag, for the same reason as with Warning.
            // The returned instance then goes on to the content step.
            inst = MarketingCabinType.JiBX_airarabia_unmarshalAttr_2_0(MarketingCabinType.JiBX_airarabia_newinstance_2_0(null, ctx), ctx);
            // invoke member unmarshaller
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MarketingCabin");
            inst = MarketingCabinType.JiBX_airarabia_unmarshal_2_0(inst, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MarketingCabin");
            obj.add(inst);
        }
        ctx.popObject();
        return obj;
    }

    
    /**
     * Unmarshal detection for field BookingClassAvail.
     * 
     * @param ctx
     * @return true if positioned at a BookingClassAvail start tag
     */
    public static boolean JiBX_airarabia_test_1_127(UnmarshallingContext ctx) throws JiBXException {
        // The suffix does not match the collection method. This test checks the element read by
        // JiBX_airarabia_unmarshal_1_128.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BookingClassAvail");
    }

    
    /**
     * Unmarshal array field BookingClassAvail.
     * 
     * @param obj
     * @param ctx
     * @return list
     */
    public static List JiBX_airarabia_unmarshal_1_128(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal items while positioned at the element
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BookingClassAvail")) {
            // unmarshal member item
            AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail inst;
            
            // create/access member instance
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BookingClassAvail");
            // BookingClassAvail is read from its attributes only. Nothing between its start tag
            // and end tag is unmarshalled.
            inst = AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail.JiBX_airarabia_unmarshalAttr_1_0(AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail.JiBX_airarabia_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BookingClassAvail");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BookingClassAvail");
            obj.add(inst);
        }
        ctx.popObject();
        return obj;
    }


    // Appends every FlightSegment element that follows in a row to obj, using the class nested
    // under OriginDestinationOptions, and returns the same list.
    public static java.util.List JiBX_airarabia_unmarshal_1_129(java.util.List obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        // Makes the list the tracked object while its items are read. The popObject below must
        // stay paired with this push.
        ctx.pushTrackedObject(obj);
        // The loop runs only while the next element is FlightSegment in the OTA namespace. The
        // first element with another name ends the list. If there are none, obj is returned
        // unchanged. obj must be non-null once any match is found.
        while(ctx.isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "FlightSegment"))
        {
            ctx.parseToStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "FlightSegment");
            AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.JiBX_airarabia_newinstance_3_0(null,
                    ctx);
            // Attributes are read while the parser still sits on the start tag. This call must
            // stay before parsePastStartTag, which moves into the element's content.
            val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.
                    JiBX_airarabia_unmarshalAttr_3_0(val_, ctx);
            ctx.parsePastStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "FlightSegment");
            val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.
                    JiBX_airarabia_unmarshal_3_0(val_, ctx);
            ctx.parsePastCurrentEndTag(
                "http://www.brirebex.org/OTA/2003/05",
                "FlightSegment");
            // Each step's return value replaces val_, so the list receives the object returned by
            // the last step.
            obj.add(val_);
        }
        ctx.popObject();
        return obj;
    }

    // Reads consecutive OriginDestinationOption elements under OriginDestinationOptions into obj.
    public static java.util.List JiBX_airarabia_unmarshal_1_130(java.util.List obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while(ctx.isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "OriginDestinationOption"))
        {
            // Moves straight past the start tag without reading attributes, so no attribute of
            // OriginDestinationOption reaches the object.
            ctx.parsePastStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "OriginDestinationOption");
            AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.JiBX_airarabia_newinstance_1_0(null,
                    ctx);
            val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.JiBX_airarabia_unmarshal_1_0(
                    val_, ctx);
            ctx.parsePastCurrentEndTag(
                "http://www.brirebex.org/OTA/2003/05",
                "OriginDestinationOption");
            obj.add(val_);
        }
        ctx.popObject();
        return obj;
    }

    // Peeks at the next element without consuming it. Returns true only for
    // OriginDestinationInformation in the OTA namespace.
    public static boolean JiBX_airarabia_test_1_130(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "OriginDestinationInformation");
    }

    // Reads consecutive ConnectionLocation elements into obj, attributes first and then content.
    public static java.util.List JiBX_airarabia_unmarshal_1_131(java.util.List obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while(ctx.isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "ConnectionLocation"))
        {
            ctx.parseToStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "ConnectionLocation");
            ConnectionType.ConnectionLocation val_ =
                ConnectionType.ConnectionLocation.JiBX_airarabia_newinstance_1_0(null,
                    ctx);
            val_ =
                ConnectionType.ConnectionLocation.JiBX_airarabia_unmarshalAttr_1_0(val_,
                    ctx);
            ctx.parsePastStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "ConnectionLocation");
            val_ =
                ConnectionType.ConnectionLocation.JiBX_airarabia_unmarshal_1_0(val_,
                    ctx);
            ctx.parsePastCurrentEndTag(
                "http://www.brirebex.org/OTA/2003/05",
                "ConnectionLocation");
            obj.add(val_);
        }
        ctx.popObject();
        return obj;
    }

    // Reads consecutive BookingClassAvail elements under OriginDestinationInformation into obj.
    public static java.util.List JiBX_airarabia_unmarshal_1_132(java.util.List obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while(ctx.isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "BookingClassAvail"))
        {
            ctx.parseToStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "BookingClassAvail");
            AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.
                BookingClassAvail val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.
                    BookingClassAvail.JiBX_airarabia_newinstance_1_0(null,
                        ctx);
            val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.
                    BookingClassAvail.JiBX_airarabia_unmarshalAttr_1_0(val_,
                        ctx);
            ctx.parsePastStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "BookingClassAvail");
            // Nothing is read between the start and end tags, so only the attributes of each
            // BookingClassAvail reach the object.
            ctx.parsePastCurrentEndTag(
                "http://www.brirebex.org/OTA/2003/05",
                "BookingClassAvail");
            obj.add(val_);
        }
        ctx.popObject();
        return obj;
    }

    // This method reads an element of the same name as unmarshal_1_129 into a different class, the
    // one nested under OriginDestinationInformation. The caller must pick the method that matches
    // where the list sits.
    public static java.util.List JiBX_airarabia_unmarshal_1_133(java.util.List obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while(ctx.isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "FlightSegment"))
        {
            ctx.parseToStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "FlightSegment");
            AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.
                    JiBX_airarabia_newinstance_3_0(null, ctx);
            val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.
                    JiBX_airarabia_unmarshalAttr_3_0(val_, ctx);
            ctx.parsePastStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "FlightSegment");
            val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.
                    JiBX_airarabia_unmarshal_3_0(val_, ctx);
            ctx.parsePastCurrentEndTag(
                "http://www.brirebex.org/OTA/2003/05",
                "FlightSegment");
            obj.add(val_);
        }
        ctx.popObject();
        return obj;
    }

    // Reads consecutive OriginDestinationOption elements under OriginDestinationInformation. As in
    // unmarshal_1_130, attributes on the option element are not read.
    public static java.util.List JiBX_airarabia_unmarshal_1_134(java.util.List obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while(ctx.isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "OriginDestinationOption"))
        {
            ctx.parsePastStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "OriginDestinationOption");
            AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.
                    JiBX_airarabia_newinstance_1_0(null, ctx);
            val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.
                    JiBX_airarabia_unmarshal_1_0(val_, ctx);
            ctx.parsePastCurrentEndTag(
                "http://www.brirebex.org/OTA/2003/05",
                "OriginDestinationOption");
            obj.add(val_);
        }
        ctx.popObject();
        return obj;
    }

    // Reads consecutive OriginDestinationInformation elements into obj.
    public static java.util.List JiBX_airarabia_unmarshal_1_135(java.util.List obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while(ctx.isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "OriginDestinationInformation"))
        {
            ctx.parseToStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "OriginDestinationInformation");
            AAOTAAirAllPriceAvailRS.OriginDestinationInformation val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.JiBX_airarabia_newinstance_3_0(null,
                    ctx);
            val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.JiBX_airarabia_unmarshalAttr_3_0(val_,
                    ctx);
            ctx.parsePastStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "OriginDestinationInformation");
            val_ =
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.JiBX_airarabia_unmarshal_3_0(val_,
                    ctx);
            ctx.parsePastCurrentEndTag(
                "http://www.brirebex.org/OTA/2003/05",
                "OriginDestinationInformation");
            obj.add(val_);
        }
        ctx.popObject();
        return obj;
    }

    // Peeks without consuming. Returns true only when the next element is PricedItineraries.
    public static boolean JiBX_airarabia_test_1_135(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "PricedItineraries");
    }

    // Peeks without consuming. Returns true only when the next element is Notes.
    public static boolean JiBX_airarabia_test_1_136(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "Notes");
    }

    // Reads consecutive Notes elements into obj as FreeTextType objects.
    public static java.util.List JiBX_airarabia_unmarshal_1_136(java.util.List obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while(ctx.isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "Notes"))
        {
            ctx.parseToStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "Notes");
            FreeTextType val_ =
                FreeTextType.JiBX_airarabia_newinstance_1_0(null,
                    ctx);
            val_ =
                FreeTextType.JiBX_airarabia_unmarshalAttr_1_0(val_,
                    ctx);
            ctx.parsePastStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "Notes");
            val_ =
                FreeTextType.JiBX_airarabia_unmarshal_1_0(val_,
                    ctx);
            ctx.parsePastCurrentEndTag(
                "http://www.brirebex.org/OTA/2003/05",
                "Notes");
            obj.add(val_);
        }
        ctx.popObject();
        return obj;
    }

    // Reads consecutive PricedItinerary elements into obj.
    public static java.util.List JiBX_airarabia_unmarshal_1_137(java.util.List obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while(ctx.isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "PricedItinerary"))
        {
            ctx.parseToStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "PricedItinerary");
            PricedItineraryType val_ =
                PricedItineraryType.JiBX_airarabia_newinstance_1_0(null,
                    ctx);
            val_ =
                PricedItineraryType.JiBX_airarabia_unmarshalAttr_1_0(val_,
                    ctx);
            ctx.parsePastStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "PricedItinerary");
            val_ =
                PricedItineraryType.JiBX_airarabia_unmarshal_1_0(val_,
                    ctx);
            ctx.parsePastCurrentEndTag(
                "http://www.brirebex.org/OTA/2003/05",
                "PricedItinerary");
            obj.add(val_);
        }
        ctx.popObject();
        return obj;
    }

    // Reads consecutive PricedItineraries elements into obj, one PricedItinerariesType per
    // element.
    public static java.util.List JiBX_airarabia_unmarshal_1_138(java.util.List obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while(ctx.isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "PricedItineraries"))
        {
            // The parser moves past the start tag with no attribute step, so attributes on
            // PricedItineraries are not read.
            ctx.parsePastStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "PricedItineraries");
            PricedItinerariesType val_ =
                PricedItinerariesType.JiBX_airarabia_newinstance_1_0(null,
                    ctx);
            val_ =
                PricedItinerariesType.JiBX_airarabia_unmarshal_1_0(
                    val_, ctx);
            ctx.parsePastCurrentEndTag(
                "http://www.brirebex.org/OTA/2003/05",
                "PricedItineraries");
            obj.add(val_);
        }
        ctx.popObject();
        return obj;
    }

    // Reads consecutive Error elements into obj as ErrorType objects.
    public static java.util.List JiBX_airarabia_unmarshal_1_139(java.util.List obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while(ctx.isAt(
            "http://www.brirebex.org/OTA/2003/05",
            "Error"))
        {
            ctx.parseToStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "Error");
            ErrorType val_ =
                ErrorType.JiBX_airarabia_newinstance_1_0(null,
                    ctx);
            val_ =
                ErrorType.JiBX_airarabia_unmarshalAttr_1_0(val_,
                    ctx);
            ctx.parsePastStartTag(
                "http://www.brirebex.org/OTA/2003/05",
                "Error");
            val_ =
                ErrorType.JiBX_airarabia_unmarshal_1_0(val_,
                    ctx);
            ctx.parsePastCurrentEndTag(
                "http://www.brirebex.org/OTA/2003/05",
                "Error");
            obj.add(val_);
        }
        ctx.popObject();
        return obj;
    }

    // Writes each WarningType as a Warning element, in list order. An empty list writes nothing, a
    // null list fails at iterator(), and an item of another type fails the cast.
    public static void JiBX_airarabia_marshal_1_139(java.util.List list,
        MarshallingContext ctx) throws JiBXException
    {
        // The list is the current object while its items are written. This push must stay paired
        // with popObject.
        ctx.pushObject(list);
        {
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                WarningType obj = (WarningType)iter.next();
                // Declares namespace index 3 on the empty prefix, so it becomes the default
                // namespace of this element.
                ctx.startTagNamespaces(3,"Warning",new int[] {3},new String[] {""});
                WarningType.JiBX_airarabia_marshalAttr_1_0(obj,ctx);
                // Attributes must all be written before this call, because the start tag cannot
                // take more once it is closed.
                ctx.closeStartContent();
                WarningType.JiBX_airarabia_marshal_1_0(obj,ctx);
                // The name and namespace index must match the tag opened above.
                ctx.endTag(3,"Warning");
            }
        }
        ctx.popObject();
    }

    // Writes each Meal in the list as an element.
    public static void JiBX_airarabia_marshal_1_140(java.util.List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        {
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                CabinAvailabilityType.Meal obj = (CabinAvailabilityType.Meal)iter.next();
                ctx.startTagNamespaces(3,"Meal",new int[] {3},new String[] {""});
                CabinAvailabilityType.Meal.JiBX_airarabia_marshalAttr_1_0(obj,ctx);
                // Closes the tag as empty, so a Meal carries only its attributes and no content is
                // written.
                ctx.closeStartEmpty();
            }
        }
        ctx.popObject();
    }

    // Writes each MarketingCabinType as a MarketingCabin element, attributes and then content.
    public static void JiBX_airarabia_marshal_1_141(java.util.List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        {
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                MarketingCabinType obj = (MarketingCabinType)iter.next();
                ctx.startTagNamespaces(3,"MarketingCabin",new int[] {3},new String[] {""});
                MarketingCabinType.JiBX_airarabia_marshalAttr_2_0(obj,ctx);
                ctx.closeStartContent();
                MarketingCabinType.JiBX_airarabia_marshal_2_0(obj,ctx);
                ctx.endTag(3,"MarketingCabin");
            }
        }
        ctx.popObject();
    }

    // Writes the OriginDestinationOptions variant of BookingClassAvail as attribute-only empty
    // elements.
    public static void JiBX_airarabia_marshal_1_142(java.util.List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        {
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail obj = (AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail)iter.next();
                ctx.startTagNamespaces(3,"BookingClassAvail",new int[] {3},new String[] {""});
                AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.BookingClassAvail.JiBX_airarabia_marshalAttr_1_0(obj,ctx);
                ctx.closeStartEmpty();
            }
        }
        ctx.popObject();
    }

    // Writes FlightSegment elements from the class nested under OriginDestinationOptions. It is
    // paired with unmarshal_1_129.
    public static void JiBX_airarabia_marshal_1_143(java.util.List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        {
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment obj = (AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment)iter.next();
                ctx.startTagNamespaces(3,"FlightSegment",new int[] {3},new String[] {""});
                AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.JiBX_airarabia_marshalAttr_3_0(obj,ctx);
                ctx.closeStartContent();
                AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.JiBX_airarabia_marshal_3_0(obj,ctx);
                ctx.endTag(3,"FlightSegment");
            }
        }
        ctx.popObject();
    }

    // Writes OriginDestinationOption elements under OriginDestinationOptions.
    public static void JiBX_airarabia_marshal_1_144(java.util.List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        {
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption obj = (AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption)iter.next();
                // The start tag is closed at once, so no attributes are written for
                // OriginDestinationOption. This matches the reader, which reads none.
                ctx.startTagNamespaces(3,"OriginDestinationOption",new int[] {3},new String[] {""}).closeStartContent();
                AAOTAAirAllPriceAvailRS.OriginDestinationOptions.OriginDestinationOption.JiBX_airarabia_marshal_1_0(obj,ctx);
                ctx.endTag(3,"OriginDestinationOption");
            }
        }
        ctx.popObject();
    }

    // Writes each ConnectionLocation element, attributes and then content.
    public static void JiBX_airarabia_marshal_1_145(java.util.List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        {
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                ConnectionType.ConnectionLocation obj = (ConnectionType.ConnectionLocation)iter.next();
                ctx.startTagNamespaces(3,"ConnectionLocation",new int[] {3},new String[] {""});
                ConnectionType.ConnectionLocation.JiBX_airarabia_marshalAttr_1_0(obj,ctx);
                ctx.closeStartContent();
                ConnectionType.ConnectionLocation.JiBX_airarabia_marshal_1_0(obj,ctx);
                ctx.endTag(3,"ConnectionLocation");
            }
        }
        ctx.popObject();
    }

    // Writes the OriginDestinationInformation variant of BookingClassAvail as empty elements with
    // attributes only.
    public static void JiBX_airarabia_marshal_1_146(java.util.List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        {
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail obj = (AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail)iter.next();
                ctx.startTagNamespaces(3,"BookingClassAvail",new int[] {3},new String[] {""});
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail.JiBX_airarabia_marshalAttr_1_0(obj,ctx);
                ctx.closeStartEmpty();
            }
        }
        ctx.popObject();
    }

    // Writes FlightSegment elements from the class nested under OriginDestinationInformation. It
    // is paired with unmarshal_1_133.
    public static void JiBX_airarabia_marshal_1_147(java.util.List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        {
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment obj = (AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment)iter.next();
                ctx.startTagNamespaces(3,"FlightSegment",new int[] {3},new String[] {""});
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.JiBX_airarabia_marshalAttr_3_0(obj,ctx);
                ctx.closeStartContent();
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.JiBX_airarabia_marshal_3_0(obj,ctx);
                ctx.endTag(3,"FlightSegment");
            }
        }
        ctx.popObject();
    }

    // Writes OriginDestinationOption elements under OriginDestinationInformation, with no
    // attributes on the option tag.
    public static void JiBX_airarabia_marshal_1_148(java.util.List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        {
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption obj = (AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption)iter.next();
                ctx.startTagNamespaces(3,"OriginDestinationOption",new int[] {3},new String[] {""}).closeStartContent();
                AAOTAAirAllPriceAvailRS.OriginDestinationInformation.OriginDestinationOption.JiBX_airarabia_marshal_1_0(obj,ctx);
                ctx.endTag(3,"OriginDestinationOption");
            }
        }
        ctx.popObject();
    }



/**
 * Writes one OriginDestinationInformation element per list entry, in iteration order; an empty
 * list writes nothing. Every entry must be of the cast type, or the cast throws ClassCastException
 * before its tag is opened.
 */
public static void JiBX_airarabia_marshal_1_149(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // The list stays on the context's object stack while its children are written; this push is
    // paired with the popObject at the end.
    ctx.pushObject(a_list);
    for(java.util.Iterator iter = a_list.iterator(); iter.hasNext();) {
        AAOTAAirAllPriceAvailRS.OriginDestinationInformation a_obj = (AAOTAAirAllPriceAvailRS.OriginDestinationInformation) iter.next();
        // The namespace index array and the prefix array are parallel, one prefix per index, so
        // they must stay the same length.
        ctx.startTagNamespaces(3, "OriginDestinationInformation", new int[] { 3 }, new String[] {
            ""
        });
        // Attributes can only be added while the start tag is still open, so marshalAttr has to
        // run before closeStartContent.
        AAOTAAirAllPriceAvailRS.OriginDestinationInformation.JiBX_airarabia_marshalAttr_3_0(a_obj, ctx); ctx.closeStartContent();
        AAOTAAirAllPriceAvailRS.OriginDestinationInformation.JiBX_airarabia_marshal_3_0(a_obj, ctx);
        ctx.endTag(3, "OriginDestinationInformation");
    }
    ctx.popObject();
}

/**
 * Writes one Notes element per FreeTextType entry, attributes first, then content.
 */
public static void JiBX_airarabia_marshal_1_150(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a_list);
    for(java.util.Iterator iter = a_list.iterator(); iter.hasNext();) {
        FreeTextType a_obj = (FreeTextType) iter.next();
        ctx.startTagNamespaces(3, "Notes", new int[] { 3 }, new String[] {
            ""
        });
        FreeTextType.JiBX_airarabia_marshalAttr_1_0(a_obj, ctx); ctx.closeStartContent();
        FreeTextType.JiBX_airarabia_marshal_1_0(a_obj, ctx);
        ctx.endTag(3, "Notes");
    }
    ctx.popObject();
}

/**
 * Writes one PricedItinerary element per entry, in list order.
 */
public static void JiBX_airarabia_marshal_1_151(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a_list);
    for(java.util.Iterator iter = a_list.iterator(); iter.hasNext();) {
        PricedItineraryType a_obj = (PricedItineraryType) iter.next();
        ctx.startTagNamespaces(3, "PricedItinerary", new int[] { 3 }, new String[] {
            ""
        });
        PricedItineraryType.JiBX_airarabia_marshalAttr_1_0(a_obj, ctx); ctx.closeStartContent();
        PricedItineraryType.JiBX_airarabia_marshal_1_0(a_obj, ctx);
        ctx.endTag(3, "PricedItinerary");
    }
    ctx.popObject();
}

/**
 * PricedItineraries carries no attributes here, so the start tag is closed right away and only
 * content is written.
 */
public static void JiBX_airarabia_marshal_1_152(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a_list);
    for(java.util.Iterator iter = a_list.iterator(); iter.hasNext();) {
        PricedItinerariesType a_obj = (PricedItinerariesType) iter.next();
        ctx.startTagNamespaces(3, "PricedItineraries", new int[] { 3 }, new String[] {
            ""
        }); ctx.closeStartContent();
        PricedItinerariesType.JiBX_airarabia_marshal_1_0(a_obj, ctx);
        ctx.endTag(3, "PricedItineraries");
    }
    ctx.popObject();
}

/**
 * Writes one Error element per ErrorType entry, in list order.
 */
public static void JiBX_airarabia_marshal_1_153(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a_list);
    for(java.util.Iterator iter = a_list.iterator(); iter.hasNext();) {
        ErrorType a_obj = (ErrorType) iter.next();
        ctx.startTagNamespaces(3, "Error", new int[] { 3 }, new String[] {
            ""
        });
        ErrorType.JiBX_airarabia_marshalAttr_1_0(a_obj, ctx); ctx.closeStartContent();
        ErrorType.JiBX_airarabia_marshal_1_0(a_obj, ctx);
        ctx.endTag(3, "Error");
    }
    ctx.popObject();
}

/**
 * Lookahead only: it reports whether the next element is Ticketing and consumes nothing.
 */
public static boolean JiBX_airarabia_test_1_153(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Ticketing");
}

public static boolean JiBX_airarabia_test_1_154(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BookingReferenceID");
}

/**
 * Appends one TicketingInfoType per consecutive Ticketing element and returns the same list.
 * Existing entries are kept, and if no Ticketing element follows, the list comes back unchanged.
 * The list must not be null.
 */
public static java.util.List JiBX_airarabia_unmarshal_1_154(java.util.List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a_list);
    while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Ticketing")) {
        // The parser has to be positioned on the start tag so the attributes can be read; after
        // parsePastStartTag they are no longer available.
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Ticketing");
        TicketingInfoType look_0 = TicketingInfoType.JiBX_airarabia_newinstance_1_0(null, ctx);
        look_0 = TicketingInfoType.JiBX_airarabia_unmarshalAttr_1_0(look_0, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Ticketing");
        // The list receives the object this call returns, which need not be the same reference as
        // look_0.
        TicketingInfoType look_1 = TicketingInfoType.JiBX_airarabia_unmarshal_1_0(look_0, ctx);
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Ticketing");
        a_list.add(look_1);
    }
    ctx.popObject();
    return a_list;
}

/**
 * Queue is read as an element with attributes only. The end tag is expected right after the start
 * tag, which matches marshal_1_157 writing it as an empty element.
 */
public static java.util.List JiBX_airarabia_unmarshal_1_155(java.util.List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a_list);
    while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Queue")) {
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Queue");
        AirReservationType.Queues.Queue look_0 = AirReservationType.Queues.Queue.JiBX_airarabia_newinstance_1_0(null, ctx);
        look_0 = AirReservationType.Queues.Queue.JiBX_airarabia_unmarshalAttr_1_0(look_0, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Queue");
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Queue");
        a_list.add(look_0);
    }
    ctx.popObject();
    return a_list;
}

public static java.util.List JiBX_airarabia_unmarshal_1_156(java.util.List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a_list);
    while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BookingReferenceID")) {
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BookingReferenceID");
        UniqueIDType look_0 = UniqueIDType.JiBX_airarabia_newinstance_1_0(null, ctx);
        look_0 = UniqueIDType.JiBX_airarabia_unmarshalAttr_1_0(look_0, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BookingReferenceID");
        UniqueIDType look_1 = UniqueIDType.JiBX_airarabia_unmarshal_1_0(look_0, ctx);
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BookingReferenceID");
        a_list.add(look_1);
    }
    ctx.popObject();
    return a_list;
}

/**
 * Writes the TicketingInfoType entries as Ticketing elements, so unmarshal_1_154 reads them back
 * as the same list.
 */
public static void JiBX_airarabia_marshal_1_156(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a_list);
    for(java.util.Iterator iter = a_list.iterator(); iter.hasNext();) {
        TicketingInfoType a_obj = (TicketingInfoType) iter.next();
        ctx.startTagNamespaces(3, "Ticketing", new int[] { 3 }, new String[] {
            ""
        });
        TicketingInfoType.JiBX_airarabia_marshalAttr_1_0(a_obj, ctx); ctx.closeStartContent();
        TicketingInfoType.JiBX_airarabia_marshal_1_0(a_obj, ctx);
        ctx.endTag(3, "Ticketing");
    }
    ctx.popObject();
}

/**
 * Each Queue is closed as an empty element, so only its attributes are written and any content
 * would be dropped.
 */
public static void JiBX_airarabia_marshal_1_157(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a_list);
    for(java.util.Iterator iter = a_list.iterator(); iter.hasNext();) {
        AirReservationType.Queues.Queue a_obj = (AirReservationType.Queues.Queue) iter.next();
        ctx.startTagNamespaces(3, "Queue", new int[] { 3 }, new String[] {
            ""
        });
        AirReservationType.Queues.Queue.JiBX_airarabia_marshalAttr_1_0(a_obj, ctx); ctx.closeStartEmpty();
    }
    ctx.popObject();
}

/**
 * BookingReferenceID entries are written with the _1_1 attribute and content methods of
 * UniqueIDType.
 */
public static void JiBX_airarabia_marshal_1_158(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a_list);
    for(java.util.Iterator iter = a_list.iterator(); iter.hasNext();) {
        UniqueIDType a_obj = (UniqueIDType) iter.next();
        ctx.startTagNamespaces(3, "BookingReferenceID", new int[] { 3 }, new String[] {
            ""
        });
        UniqueIDType.JiBX_airarabia_marshalAttr_1_1(a_obj, ctx); ctx.closeStartContent();
        UniqueIDType.JiBX_airarabia_marshal_1_1(a_obj, ctx);
        ctx.endTag(3, "BookingReferenceID");
    }
    ctx.popObject();
}

/**
 * Appends one entry per consecutive TravelerFulfillments element; with none present the list is
 * returned unchanged.
 */
public static java.util.List JiBX_airarabia_unmarshal_1_158(java.util.List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a_list);
    while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TravelerFulfillments")) {
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerFulfillments");
        TravelersFulfillments.TravelerFulfillments look_0 = TravelersFulfillments.TravelerFulfillments.JiBX_airarabia_newinstance_1_0(null, ctx);
        look_0 = TravelersFulfillments.TravelerFulfillments.JiBX_airarabia_unmarshalAttr_1_0(look_0, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerFulfillments");
        TravelersFulfillments.TravelerFulfillments look_1 = TravelersFulfillments.TravelerFulfillments.JiBX_airarabia_unmarshal_1_0(look_0, ctx);
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelerFulfillments");
        a_list.add(look_1);
    }
    ctx.popObject();
    return a_list;
}

public static void JiBX_airarabia_marshal_1_159(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a_list);
    for(java.util.Iterator iter = a_list.iterator(); iter.hasNext();) {
        TravelersFulfillments.TravelerFulfillments a_obj = (TravelersFulfillments.TravelerFulfillments) iter.next();
        ctx.startTagNamespaces(3, "TravelerFulfillments", new int[] { 3 }, new String[] {
            ""
        });
        TravelersFulfillments.TravelerFulfillments.JiBX_airarabia_marshalAttr_1_0(a_obj, ctx); ctx.closeStartContent();
        TravelersFulfillments.TravelerFulfillments.JiBX_airarabia_marshal_1_0(a_obj, ctx);
        ctx.endTag(3, "TravelerFulfillments");
    }
    ctx.popObject();
}

/**
 * Lookahead only: it reports whether the next element is SeatsRequested and consumes nothing.
 */
public static boolean JiBX_airarabia_test_1_159(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SeatsRequested");
}

/**
 * Each SeatsRequested element's text becomes one BigInteger. For example, " 2 " is trimmed to "2"
 * and parsed as 2, while "2a" makes the BigInteger constructor throw NumberFormatException.
 */
public static java.util.List JiBX_airarabia_unmarshal_1_159(java.util.List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a_list);
    while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SeatsRequested")) {
        String text_0 = ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "SeatsRequested");
        java.math.BigInteger obj_0;
        text_0 = WhitespaceConversions.trim(text_0);
        // If the text is null, a null entry is added rather than skipping the element, so the list
        // size always equals the number of elements read.
        obj_0 = text_0 == null ? null : new java.math.BigInteger(text_0);
        a_list.add(obj_0);
    }
    ctx.popObject();
    return a_list;
}

/**
 * This test checks for AirTravelerAvail, the element read by unmarshal_1_161.
 */
public static boolean JiBX_airarabia_test_1_160(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirTravelerAvail");
}

/**
 * PassengerTypeQuantity carries attributes only. The end tag must follow the start tag directly,
 * matching the empty element written by marshal_1_163.
 */
public static java.util.List JiBX_airarabia_unmarshal_1_160(java.util.List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a_list);
    while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity")) {
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
        PassengerTypeQuantityType look_0 = PassengerTypeQuantityType.JiBX_airarabia_newinstance_2_0(null, ctx);
        look_0 = PassengerTypeQuantityType.JiBX_airarabia_unmarshalAttr_2_0(look_0, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
        a_list.add(look_0);
    }
    ctx.popObject();
    return a_list;
}

/**
 * AirTravelerAvail has no attributes to read, so the parser steps past the start tag without first
 * stopping on it.
 */
public static java.util.List JiBX_airarabia_unmarshal_1_161(java.util.List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a_list);
    while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirTravelerAvail")) {
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AirTravelerAvail");
        TravelerInformationType look_0 = TravelerInformationType.JiBX_airarabia_newinstance_1_0(null, ctx);
        look_0 = TravelerInformationType.JiBX_airarabia_unmarshal_1_0(look_0, ctx);
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AirTravelerAvail");
        a_list.add(look_0);
    }
    ctx.popObject();
    return a_list;
}

/**
 * Each entry is written as element text through toString(), e.g. 2 becomes "2", which
 * unmarshal_1_159 parses back. Entries must be non-null, since toString() is called directly.
 */
public static void JiBX_airarabia_marshal_1_162(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a_list);
    for(java.util.Iterator iter = a_list.iterator(); iter.hasNext();) {
        java.math.BigInteger a_obj = (java.math.BigInteger) iter.next();
        
        ctx.element(3, "SeatsRequested", a_obj.toString());
    }
    ctx.popObject();
}

/**
 * PassengerTypeQuantity is written as an empty element with attributes only.
 */
public static void JiBX_airarabia_marshal_1_163(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a_list);
    for(java.util.Iterator iter = a_list.iterator(); iter.hasNext();) {
        PassengerTypeQuantityType a_obj = (PassengerTypeQuantityType) iter.next();
        ctx.startTagNamespaces(3, "PassengerTypeQuantity", new int[] { 3 }, new String[] {
            ""
        });
        PassengerTypeQuantityType.JiBX_airarabia_marshalAttr_2_0(a_obj, ctx); ctx.closeStartEmpty();
    }
    ctx.popObject();
}

/**
 * AirTravelerAvail has no attributes, so the start tag is closed right away and
 * TravelerInformationType writes the content.
 */
public static void JiBX_airarabia_marshal_1_164(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a_list);
    for(java.util.Iterator iter = a_list.iterator(); iter.hasNext();) {
        TravelerInformationType a_obj = (TravelerInformationType) iter.next();
        ctx.startTagNamespaces(3, "AirTravelerAvail", new int[] { 3 }, new String[] {
            ""
        }); ctx.closeStartContent();
        TravelerInformationType.JiBX_airarabia_marshal_1_0(a_obj, ctx);
        ctx.endTag(3, "AirTravelerAvail");
    }
    ctx.popObject();
}

/**
 * Lookahead only: it reports whether the next element is CabinClass and consumes nothing.
 */
public static boolean JiBX_airarabia_test_1_165(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CabinClass");
}

/**
 * Each CabinClass element contributes one CabinType taken from its unqualified CabinType
 * attribute; the element's content is not read.
 */
public static java.util.List JiBX_airarabia_unmarshal_1_165(java.util.List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a_list);
    while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CabinClass")) {
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CabinClass");
        CabinType attr_0;
        java.lang.String aStr_0;
        
        // The third argument is the value returned when the attribute is missing. A missing
        // attribute therefore adds a null entry, and the list still grows by one per element.
        aStr_0 = ctx.attributeText(null, "CabinType", null);
        aStr_0 = WhitespaceConversions.trim(aStr_0);
        // After trimming, the text must exactly match a constant name. Otherwise valueOf throws
        // IllegalArgumentException and the rest of the list is not read.
        attr_0 = aStr_0 == null ? null : CabinType.valueOf(aStr_0);
        
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CabinClass");
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CabinClass");
        a_list.add(attr_0);
    }
    ctx.popObject();
    return a_list;
}

/**
 * ResBookDesignation is read from its attributes only, and its end tag must follow the start tag
 * directly.
 */
public static java.util.List JiBX_airarabia_unmarshal_1_166(java.util.List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a_list);
    while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ResBookDesignation")) {
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ResBookDesignation");
        AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations.ResBookDesignation look_0 = AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations.ResBookDesignation.JiBX_airarabia_newinstance_1_0(null, ctx);
        look_0 = AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations.ResBookDesignation.JiBX_airarabia_unmarshalAttr_1_0(look_0, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ResBookDesignation");
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ResBookDesignation");
        a_list.add(look_0);
    }
    ctx.popObject();
    return a_list;
}

/**
 * Appends one BaggageDetailsRequest per consecutive element, reading both its attributes and its
 * content.
 */
public static java.util.List JiBX_airarabia_unmarshal_1_167(java.util.List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a_list);
    while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BaggageDetailsRequest")) {
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BaggageDetailsRequest");
        AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest look_0 = AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.JiBX_airarabia_newinstance_1_0(null, ctx);
        look_0 = AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.JiBX_airarabia_unmarshalAttr_1_0(look_0, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BaggageDetailsRequest");
        look_0 = AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.JiBX_airarabia_unmarshal_1_0(look_0, ctx);
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BaggageDetailsRequest");
        a_list.add(look_0);
    }
    ctx.popObject();
    return a_list;
}

/**
 * CustLoyalty is read from its attributes only, and its end tag must follow the start tag
 * directly.
 */
public static java.util.List JiBX_airarabia_unmarshal_1_168(java.util.List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a_list);
    while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CustLoyalty")) {
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CustLoyalty");
        CustomerLoyaltyGroup look_0 = CustomerLoyaltyGroup.JiBX_airarabia_newinstance_1_0(null, ctx);
        look_0 = CustomerLoyaltyGroup.JiBX_airarabia_unmarshalAttr_1_0(look_0, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CustLoyalty");
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CustLoyalty");
        a_list.add(look_0);
    }
    ctx.popObject();
    return a_list;
}

/**
 * Appends one AirTraveler per consecutive element, reading attributes before content.
 */
public static java.util.List JiBX_airarabia_unmarshal_1_169(java.util.List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a_list);
    while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirTraveler")) {
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AirTraveler");
        AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler look_0 = AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler.JiBX_airarabia_newinstance_1_0(null, ctx);
        look_0 = AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler.JiBX_airarabia_unmarshalAttr_1_0(look_0, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AirTraveler");
        look_0 = AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler.JiBX_airarabia_unmarshal_1_0(look_0, ctx);
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AirTraveler");
        a_list.add(look_0);
    }
    ctx.popObject();
    return a_list;
}

/**
 * Each CabinType is written as a CabinType attribute on an empty CabinClass element.
 */
public static void JiBX_airarabia_marshal_1_170(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a_list);
    for(java.util.Iterator iter = a_list.iterator(); iter.hasNext();) {
        CabinType a_obj = (CabinType) iter.next();
        ctx.startTagNamespaces(3, "CabinClass", new int[] { 3 }, new String[] {
            ""
        });
        CabinType attrval_0 = a_obj;
        // name() yields the exact constant name, the form that valueOf in unmarshal_1_165 expects.
        // Entries must be non-null, since name() is called directly.
        ctx.attribute(0, "CabinType", attrval_0.name());
        ctx.closeStartEmpty();
    }
    ctx.popObject();
}


  /**
   * Writes each baggage ResBookDesignation as an attribute-only empty element. Every list entry
   * must be of this class, or the cast throws ClassCastException. An empty list writes nothing.
   */
  public static void JiBX_airarabia_marshal_1_171(List list, MarshallingContext ictx)
    throws JiBXException {
    
    // Puts the list on the context's object stack while its items are written. The popObject call
    // after the loop must balance this push.
    ictx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations.ResBookDesignation item = (AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations.ResBookDesignation)iter.next();
      // Opens the tag and declares namespace index 3 with an empty prefix, which makes it the
      // default namespace on this element. The same index must be used when the tag is closed.
      ictx.startTagNamespaces(3, "ResBookDesignation", new int[] {3}, new String[] { "" });
      AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.BaggageDetails.ResBookDesignations.ResBookDesignation.JiBX_airarabia_marshalAttr_1_0(item, ictx);
      // closeStartEmpty ends the tag as "/>", so only attributes can be written here. Writing
      // child content for this element would need closeStartContent and endTag instead.
      ictx.closeStartEmpty();
    }
    ictx.popObject();
  }
  /**
   * Writes each BaggageDetailsRequest. Attributes come first, then the start tag is closed, then
   * the child content. Attributes must all be written before closeStartContent.
   */
  public static void JiBX_airarabia_marshal_1_172(List list, MarshallingContext ictx)
    throws JiBXException {
    
    ictx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest item = (AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest)iter.next();
      ictx.startTagNamespaces(3, "BaggageDetailsRequest", new int[] {3}, new String[] { "" });
      AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.JiBX_airarabia_marshalAttr_1_0(item, ictx);
      ictx.closeStartContent();
      AAOTAAirBaggageDetailsRQ.BaggageDetailsRequest.JiBX_airarabia_marshal_1_0(item, ictx);
      ictx.endTag(3, "BaggageDetailsRequest");
    }
    ictx.popObject();
  }
  /**
   * Writes each CustomerLoyaltyGroup under the element name CustLoyalty, with attributes only.
   */
  public static void JiBX_airarabia_marshal_1_173(List list, MarshallingContext ictx)
    throws JiBXException {
    
    ictx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      CustomerLoyaltyGroup item = (CustomerLoyaltyGroup)iter.next();
      ictx.startTagNamespaces(3, "CustLoyalty", new int[] {3}, new String[] { "" });
      CustomerLoyaltyGroup.JiBX_airarabia_marshalAttr_1_0(item, ictx);
      ictx.closeStartEmpty();
    }
    ictx.popObject();
  }
  public static void JiBX_airarabia_marshal_1_174(List list, MarshallingContext ictx)
    throws JiBXException {
    
    ictx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler item = (AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler)iter.next();
      ictx.startTagNamespaces(3, "AirTraveler", new int[] {3}, new String[] { "" });
      AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler.JiBX_airarabia_marshalAttr_1_0(item, ictx);
      ictx.closeStartContent();
      AAOTAAirBaggageDetailsRQ.AirTravelers.AirTraveler.JiBX_airarabia_marshal_1_0(item, ictx);
      ictx.endTag(3, "AirTraveler");
    }
    ictx.popObject();
  }
  /**
   * Reads consecutive BookingClassAvail elements and appends them to the given list, which must be
   * non-null. The same list object is returned. Entries already in it are kept. If the reader is
   * not at a BookingClassAvail, the list comes back unchanged.
   */
  public static List JiBX_airarabia_unmarshal_1_175(List list,
    UnmarshallingContext ictx) throws JiBXException {
    
    ictx.pushTrackedObject(list);
    // isAt only looks at the current start tag and does not consume it. The loop stops at the
    // first element with another name, so a BookingClassAvail that appears after a different
    // sibling is not collected here.
    while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "BookingClassAvail")) {
      // Attributes must be read while the parser sits on the start tag. This is why
      // parsePastStartTag comes only after unmarshalAttr.
      ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BookingClassAvail");
      OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail item = OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail.JiBX_airarabia_newinstance_1_0(null, ictx);
      // The returned object is the one stored, so the attribute reader's result replaces the local
      // reference.
      item = OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail.JiBX_airarabia_unmarshalAttr_1_0(item, ictx);
      ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BookingClassAvail");
      // No child content is read for this element. The end tag is expected directly after the
      // start tag.
      ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BookingClassAvail");
      list.add(item);
    }
    ictx.popObject();
    return list;
  }
  public static List JiBX_airarabia_unmarshal_1_176(List list,
    UnmarshallingContext ictx) throws JiBXException {
    
    ictx.pushTrackedObject(list);
    while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "FlightSegment")) {
      ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "FlightSegment");
      OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment item = OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.JiBX_airarabia_newinstance_3_0(null, ictx);
      item = OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.JiBX_airarabia_unmarshalAttr_3_0(item, ictx);
      ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FlightSegment");
      item = OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.JiBX_airarabia_unmarshal_3_0(item, ictx);
      ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FlightSegment");
      list.add(item);
    }
    ictx.popObject();
    return list;
  }
  /**
   * Reads consecutive OriginDestinationOption elements. This element has no attributes that are
   * read, so the parser moves straight past its start tag.
   */
  public static List JiBX_airarabia_unmarshal_1_177(List list,
    UnmarshallingContext ictx) throws JiBXException {
    
    ictx.pushTrackedObject(list);
    while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOption")) {
      ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOption");
      OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption item = OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.JiBX_airarabia_newinstance_1_0(null, ictx);
      item = OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.JiBX_airarabia_unmarshal_1_0(item, ictx);
      ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOption");
      list.add(item);
    }
    ictx.popObject();
    return list;
  }
  /**
   * Reads the response-side OriginDestinationInformation. A different method, unmarshal_1_187,
   * reads the element of the same name into the request-side class. Swapping them would fill the
   * wrong type.
   */
  public static List JiBX_airarabia_unmarshal_1_178(List list,
    UnmarshallingContext ictx) throws JiBXException {
    
    ictx.pushTrackedObject(list);
    while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation")) {
      ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
      OTAAirAvailRS.OriginDestinationInformation item = OTAAirAvailRS.OriginDestinationInformation.JiBX_airarabia_newinstance_3_0(null, ictx);
      item = OTAAirAvailRS.OriginDestinationInformation.JiBX_airarabia_unmarshalAttr_3_0(item, ictx);
      ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
      item = OTAAirAvailRS.OriginDestinationInformation.JiBX_airarabia_unmarshal_3_0(item, ictx);
      ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
      list.add(item);
    }
    ictx.popObject();
    return list;
  }
  /**
   * This method pairs with unmarshal_1_175 (BookingClassAvail), not with unmarshal_1_178. The
   * shared numeric suffix does not mean the two methods handle the same element.
   */
  public static void JiBX_airarabia_marshal_1_178(List list, MarshallingContext ictx)
    throws JiBXException {
    
    ictx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail item = (OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail)iter.next();
      ictx.startTagNamespaces(3, "BookingClassAvail", new int[] {3}, new String[] { "" });
      OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.BookingClassAvail.JiBX_airarabia_marshalAttr_1_0(item, ictx);
      ictx.closeStartEmpty();
    }
    ictx.popObject();
  }
  public static void JiBX_airarabia_marshal_1_179(List list, MarshallingContext ictx)
    throws JiBXException {
    
    ictx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment item = (OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment)iter.next();
      ictx.startTagNamespaces(3, "FlightSegment", new int[] {3}, new String[] { "" });
      OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.JiBX_airarabia_marshalAttr_3_0(item, ictx);
      ictx.closeStartContent();
      OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.FlightSegment.JiBX_airarabia_marshal_3_0(item, ictx);
      ictx.endTag(3, "FlightSegment");
    }
    ictx.popObject();
  }
  public static void JiBX_airarabia_marshal_1_180(List list, MarshallingContext ictx)
    throws JiBXException {
    
    ictx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption item = (OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption)iter.next();
      // No attributes are written for OriginDestinationOption, so the start tag is closed for
      // content right away.
      ictx.startTagNamespaces(3, "OriginDestinationOption", new int[] {3}, new String[] { "" }).closeStartContent();
      OTAAirAvailRS.OriginDestinationInformation.OriginDestinationOption.JiBX_airarabia_marshal_1_0(item, ictx);
      ictx.endTag(3, "OriginDestinationOption");
    }
    ictx.popObject();
  }
  public static void JiBX_airarabia_marshal_1_181(List list, MarshallingContext ictx)
    throws JiBXException {
    
    ictx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      OTAAirAvailRS.OriginDestinationInformation item = (OTAAirAvailRS.OriginDestinationInformation)iter.next();
      ictx.startTagNamespaces(3, "OriginDestinationInformation", new int[] {3}, new String[] { "" });
      OTAAirAvailRS.OriginDestinationInformation.JiBX_airarabia_marshalAttr_3_0(item, ictx);
      ictx.closeStartContent();
      OTAAirAvailRS.OriginDestinationInformation.JiBX_airarabia_marshal_3_0(item, ictx);
      ictx.endTag(3, "OriginDestinationInformation");
    }
    ictx.popObject();
  }
  /**
   * Reports whether the next element is a VendorPref without consuming it. A caller can use it to
   * decide whether to call unmarshal_1_181.
   */
  public static boolean JiBX_airarabia_test_1_181(UnmarshallingContext ictx)
    throws JiBXException {
    
    return ictx.isAt("http://www.brirebex.org/OTA/2003/05", "VendorPref");
  }
  /**
   * Reads consecutive VendorPref elements into CompanyNamePrefType items. The matching writer is
   * marshal_1_187.
   */
  public static List JiBX_airarabia_unmarshal_1_181(List list,
    UnmarshallingContext ictx) throws JiBXException {
    
    ictx.pushTrackedObject(list);
    while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "VendorPref")) {
      ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "VendorPref");
      CompanyNamePrefType item = CompanyNamePrefType.JiBX_airarabia_newinstance_1_0(null, ictx);
      item = CompanyNamePrefType.JiBX_airarabia_unmarshalAttr_1_0(item, ictx);
      ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "VendorPref");
      item = CompanyNamePrefType.JiBX_airarabia_unmarshal_1_0(item, ictx);
      ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "VendorPref");
      list.add(item);
    }
    ictx.popObject();
    return list;
  }
  public static boolean JiBX_airarabia_test_1_182(UnmarshallingContext ictx)
    throws JiBXException {
    
    return ictx.isAt("http://www.brirebex.org/OTA/2003/05", "FlightTypePref");
  }
  /**
   * FlightTypePref holds only attributes, so nothing between its start and end tags is read.
   */
  public static List JiBX_airarabia_unmarshal_1_182(List list,
    UnmarshallingContext ictx) throws JiBXException {
    
    ictx.pushTrackedObject(list);
    while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "FlightTypePref")) {
      ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "FlightTypePref");
      FlightTypePrefGroup item = FlightTypePrefGroup.JiBX_airarabia_newinstance_1_0(null, ictx);
      item = FlightTypePrefGroup.JiBX_airarabia_unmarshalAttr_1_0(item, ictx);
      ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FlightTypePref");
      ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FlightTypePref");
      list.add(item);
    }
    ictx.popObject();
    return list;
  }
  public static boolean JiBX_airarabia_test_1_183(UnmarshallingContext ictx)
    throws JiBXException {
    
    return ictx.isAt("http://www.brirebex.org/OTA/2003/05", "FareRestrictPref");
  }
  public static List JiBX_airarabia_unmarshal_1_183(List list,
    UnmarshallingContext ictx) throws JiBXException {
    
    ictx.pushTrackedObject(list);
    while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "FareRestrictPref")) {
      ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "FareRestrictPref");
      AirSearchPrefsType.FareRestrictPref item = AirSearchPrefsType.FareRestrictPref.JiBX_airarabia_newinstance_1_0(null, ictx);
      item = AirSearchPrefsType.FareRestrictPref.JiBX_airarabia_unmarshalAttr_1_0(item, ictx);
      ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FareRestrictPref");
      item = AirSearchPrefsType.FareRestrictPref.JiBX_airarabia_unmarshal_1_0(item, ictx);
      ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FareRestrictPref");
      list.add(item);
    }
    ictx.popObject();
    return list;
  }
  public static boolean JiBX_airarabia_test_1_184(UnmarshallingContext ictx)
    throws JiBXException {
    
    return ictx.isAt("http://www.brirebex.org/OTA/2003/05", "EquipPref");
  }
  public static List JiBX_airarabia_unmarshal_1_184(List list,
    UnmarshallingContext ictx) throws JiBXException {
    
    ictx.pushTrackedObject(list);
    while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "EquipPref")) {
      ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "EquipPref");
      EquipmentTypePref item = EquipmentTypePref.JiBX_airarabia_newinstance_1_0(null, ictx);
      item = EquipmentTypePref.JiBX_airarabia_unmarshalAttr_1_0(item, ictx);
      ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "EquipPref");
      item = EquipmentTypePref.JiBX_airarabia_unmarshal_1_0(item, ictx);
      ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "EquipPref");
      list.add(item);
    }
    ictx.popObject();
    return list;
  }
  public static boolean JiBX_airarabia_test_1_185(UnmarshallingContext ictx)
    throws JiBXException {
    
    return ictx.isAt("http://www.brirebex.org/OTA/2003/05", "CabinPref");
  }
  /**
   * CabinPref holds only attributes, read into CabinPrefGroup. The end tag must follow the start
   * tag directly.
   */
  public static List JiBX_airarabia_unmarshal_1_185(List list,
    UnmarshallingContext ictx) throws JiBXException {
    
    ictx.pushTrackedObject(list);
    while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "CabinPref")) {
      ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CabinPref");
      CabinPrefGroup item = CabinPrefGroup.JiBX_airarabia_newinstance_1_0(null, ictx);
      item = CabinPrefGroup.JiBX_airarabia_unmarshalAttr_1_0(item, ictx);
      ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CabinPref");
      ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CabinPref");
      list.add(item);
    }
    ictx.popObject();
    return list;
  }
  public static boolean JiBX_airarabia_test_1_186(UnmarshallingContext ictx)
    throws JiBXException {
    
    return ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TicketDistribPref");
  }
  public static List JiBX_airarabia_unmarshal_1_186(List list,
    UnmarshallingContext ictx) throws JiBXException {
    
    ictx.pushTrackedObject(list);
    while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TicketDistribPref")) {
      ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TicketDistribPref");
      AirSearchPrefsType.TicketDistribPref item = AirSearchPrefsType.TicketDistribPref.JiBX_airarabia_newinstance_1_0(null, ictx);
      item = AirSearchPrefsType.TicketDistribPref.JiBX_airarabia_unmarshalAttr_1_0(item, ictx);
      ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TicketDistribPref");
      item = AirSearchPrefsType.TicketDistribPref.JiBX_airarabia_unmarshal_1_0(item, ictx);
      ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TicketDistribPref");
      list.add(item);
    }
    ictx.popObject();
    return list;
  }
  /**
   * Reads the request-side OriginDestinationInformation. It follows the same order as the response
   * version: attributes, then past the start tag, then content, then past the end tag.
   */
  public static List JiBX_airarabia_unmarshal_1_187(List list,
    UnmarshallingContext ictx) throws JiBXException {
    
    ictx.pushTrackedObject(list);
    while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation")) {
      ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
      OTAAirAvailRQ.OriginDestinationInformation item = OTAAirAvailRQ.OriginDestinationInformation.JiBX_airarabia_newinstance_3_0(null, ictx);
      item = OTAAirAvailRQ.OriginDestinationInformation.JiBX_airarabia_unmarshalAttr_3_0(item, ictx);
      ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
      item = OTAAirAvailRQ.OriginDestinationInformation.JiBX_airarabia_unmarshal_3_0(item, ictx);
      ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
      list.add(item);
    }
    ictx.popObject();
    return list;
  }
  /**
   * Writes CompanyNamePrefType items as VendorPref elements. This is the reverse of
   * unmarshal_1_181.
   */
  public static void JiBX_airarabia_marshal_1_187(List list, MarshallingContext ictx)
    throws JiBXException {
    
    ictx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      CompanyNamePrefType item = (CompanyNamePrefType)iter.next();
      ictx.startTagNamespaces(3, "VendorPref", new int[] {3}, new String[] { "" });
      CompanyNamePrefType.JiBX_airarabia_marshalAttr_1_0(item, ictx);
      ictx.closeStartContent();
      CompanyNamePrefType.JiBX_airarabia_marshal_1_0(item, ictx);
      ictx.endTag(3, "VendorPref");
    }
    ictx.popObject();
  }
  /**
   * Writes FlightTypePrefGroup items as attribute-only FlightTypePref elements. This is the
   * reverse of unmarshal_1_182.
   */
  public static void JiBX_airarabia_marshal_1_188(List list, MarshallingContext ictx)
    throws JiBXException {
    
    ictx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      FlightTypePrefGroup item = (FlightTypePrefGroup)iter.next();
      ictx.startTagNamespaces(3, "FlightTypePref", new int[] {3}, new String[] { "" });
      FlightTypePrefGroup.JiBX_airarabia_marshalAttr_1_0(item, ictx);
      ictx.closeStartEmpty();
    }
    ictx.popObject();
  }


    /**
     * Writes one FareRestrictPref element per entry. A list entry of any other type fails the cast
     * with a ClassCastException, and a null list fails at iterator().
     */
    public static void JiBX_airarabia_marshal_1_189(List list, MarshallingContext ctx) throws JiBXException {
        // The list stays on the context's object stack until popObject, so the push and pop calls
        // must stay paired.
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            AirSearchPrefsType.FareRestrictPref item = (AirSearchPrefsType.FareRestrictPref) iter.next();
            // Each element is written under namespace index 3 and redeclares that index with an
            // empty prefix, so every element carries its own default-namespace declaration.
            ctx.startTagNamespaces(3, "FareRestrictPref", new int[]{3}, new String[]{""});
            // Attributes can only be added while the start tag is still open, so this call must
            // come before closeStartContent.
            AirSearchPrefsType.FareRestrictPref.JiBX_airarabia_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            AirSearchPrefsType.FareRestrictPref.JiBX_airarabia_marshal_1_0(item, ctx);
            ctx.endTag(3, "FareRestrictPref");
        }
        ctx.popObject();
    }
    
    public static void JiBX_airarabia_marshal_1_190(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            EquipmentTypePref item = (EquipmentTypePref) iter.next();
            ctx.startTagNamespaces(3, "EquipPref", new int[]{3}, new String[]{""});
            EquipmentTypePref.JiBX_airarabia_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            EquipmentTypePref.JiBX_airarabia_marshal_1_0(item, ctx);
            ctx.endTag(3, "EquipPref");
        }
        ctx.popObject();
    }
    
    /**
     * CabinPref is written as an attribute-only element: the start tag is closed empty, and no
     * content or end tag follows.
     */
    public static void JiBX_airarabia_marshal_1_191(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            CabinPrefGroup item = (CabinPrefGroup) iter.next();
            ctx.startTagNamespaces(3, "CabinPref", new int[]{3}, new String[]{""});
            CabinPrefGroup.JiBX_airarabia_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    public static void JiBX_airarabia_marshal_1_192(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            AirSearchPrefsType.TicketDistribPref item = (AirSearchPrefsType.TicketDistribPref) iter.next();
            ctx.startTagNamespaces(3, "TicketDistribPref", new int[]{3}, new String[]{""});
            AirSearchPrefsType.TicketDistribPref.JiBX_airarabia_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            AirSearchPrefsType.TicketDistribPref.JiBX_airarabia_marshal_1_0(item, ctx);
            ctx.endTag(3, "TicketDistribPref");
        }
        ctx.popObject();
    }
    
    
    public static void JiBX_airarabia_marshal_1_193(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            OTAAirAvailRQ.OriginDestinationInformation item = (OTAAirAvailRQ.OriginDestinationInformation) iter.next();
            ctx.startTagNamespaces(3, "OriginDestinationInformation", new int[]{3}, new String[]{""});
            OTAAirAvailRQ.OriginDestinationInformation.JiBX_airarabia_marshalAttr_3_0(item, ctx);
            ctx.closeStartContent();
            OTAAirAvailRQ.OriginDestinationInformation.JiBX_airarabia_marshal_3_0(item, ctx);
            ctx.endTag(3, "OriginDestinationInformation");
        }
        ctx.popObject();
    }
    
    /**
     * Only peeks at the current start tag and consumes no input. It checks for ReadRequest, the
     * element that JiBX_airarabia_unmarshal_1_196 reads in a loop.
     */
    public static boolean JiBX_airarabia_test_1_193(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05","ReadRequest");
    }
    
    public static boolean JiBX_airarabia_test_1_194(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05","Vendor");
    }
    
    /**
     * Appends Vendor elements to the given list and returns the same list. Entries already in the
     * list are kept. If the next element is not Vendor, the list comes back unchanged.
     */
    public static List JiBX_airarabia_unmarshal_1_194(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // The loop stops at the first sibling that is not a Vendor in this namespace, so only an
        // unbroken run of Vendor elements is collected.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05","Vendor")) {
            // The reader must stand on the start tag when attributes are read. parsePastStartTag
            // only moves into the content after unmarshalAttr has run.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","Vendor");
            // Passing null asks for a new instance, so every element yields a separate object.
            CompanyNameType temp = CompanyNameType.JiBX_airarabia_newinstance_1_0(null, ctx);
            temp = CompanyNameType.JiBX_airarabia_unmarshalAttr_1_0(temp, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","Vendor");
            temp = CompanyNameType.JiBX_airarabia_unmarshal_1_0(temp, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","Vendor");
            list.add(temp);
        }
        ctx.popObject();
        return list;
    }
    
    public static boolean JiBX_airarabia_test_1_195(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05","AssociatedQuantity");
    }
    
    /**
     * AssociatedQuantity is read as an attribute-only element. No content is unmarshalled between
     * its start tag and end tag, which mirrors the closeStartEmpty in
     * JiBX_airarabia_marshal_1_200.
     */
    public static List JiBX_airarabia_unmarshal_1_195(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05","AssociatedQuantity")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","AssociatedQuantity");
            CodeListGroup temp = CodeListGroup.JiBX_airarabia_newinstance_1_0(null, ctx);
            temp = CodeListGroup.JiBX_airarabia_unmarshalAttr_1_0(temp, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","AssociatedQuantity");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","AssociatedQuantity");
            list.add(temp);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * ReadRequest has no attribute step, so the reader moves straight past the start tag before
     * building the object.
     */
    public static List JiBX_airarabia_unmarshal_1_196(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05","ReadRequest")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","ReadRequest");
            OTAReadRQ.ReadRequests.ReadRequest temp = OTAReadRQ.ReadRequests.ReadRequest.JiBX_airarabia_newinstance_1_0(null, ctx);
            temp = OTAReadRQ.ReadRequests.ReadRequest.JiBX_airarabia_unmarshal_1_0(temp, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","ReadRequest");
            list.add(temp);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Lookahead for GlobalReservationReadRequest, the element that JiBX_airarabia_unmarshal_1_197
     * reads.
     */
    public static boolean JiBX_airarabia_test_1_196(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05","GlobalReservationReadRequest");
    }
    
    public static List JiBX_airarabia_unmarshal_1_197(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05","GlobalReservationReadRequest")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","GlobalReservationReadRequest");
            OTAReadRQ.ReadRequests.GlobalReservationReadRequest temp = OTAReadRQ.ReadRequests.GlobalReservationReadRequest.JiBX_airarabia_newinstance_1_0(null, ctx);
            temp = OTAReadRQ.ReadRequests.GlobalReservationReadRequest.JiBX_airarabia_unmarshalAttr_1_0(temp, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","GlobalReservationReadRequest");
            temp = OTAReadRQ.ReadRequests.GlobalReservationReadRequest.JiBX_airarabia_unmarshal_1_0(temp, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","GlobalReservationReadRequest");
            list.add(temp);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Lookahead for AirReadRequest, the element that JiBX_airarabia_unmarshal_1_199 reads.
     */
    public static boolean JiBX_airarabia_test_1_197(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05","AirReadRequest");
    }
    
    /**
     * Queue elements carry only attributes. Their content is skipped, matching the closeStartEmpty
     * in JiBX_airarabia_marshal_1_203.
     */
    public static List JiBX_airarabia_unmarshal_1_198(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05","Queue")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","Queue");
            OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue temp = OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue.JiBX_airarabia_newinstance_1_0(null, ctx);
            temp = OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue.JiBX_airarabia_unmarshalAttr_1_0(temp, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","Queue");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","Queue");
            list.add(temp);
        }
        ctx.popObject();
        return list;
    }
    
    public static List JiBX_airarabia_unmarshal_1_199(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05","AirReadRequest")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","AirReadRequest");
            OTAReadRQ.ReadRequests.AirReadRequest temp = OTAReadRQ.ReadRequests.AirReadRequest.JiBX_airarabia_newinstance_1_0(null, ctx);
            temp = OTAReadRQ.ReadRequests.AirReadRequest.JiBX_airarabia_unmarshalAttr_1_0(temp, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","AirReadRequest");
            temp = OTAReadRQ.ReadRequests.AirReadRequest.JiBX_airarabia_unmarshal_1_0(temp, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","AirReadRequest");
            list.add(temp);
        }
        ctx.popObject();
        return list;
    }
    
    
    /**
     * Writes Vendor elements in the form that JiBX_airarabia_unmarshal_1_194 reads back:
     * attributes on the start tag, then the content.
     */
    public static void JiBX_airarabia_marshal_1_199(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            CompanyNameType item = (CompanyNameType) iter.next();
            ctx.startTagNamespaces(3, "Vendor", new int[]{3}, new String[]{""});
            CompanyNameType.JiBX_airarabia_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            CompanyNameType.JiBX_airarabia_marshal_1_0(item, ctx);
            ctx.endTag(3, "Vendor");
        }
        ctx.popObject();
    }
    
    /**
     * AssociatedQuantity entries are written with attributes only and an empty-element close. Any
     * content the object holds is not written.
     */
    public static void JiBX_airarabia_marshal_1_200(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            CodeListGroup item = (CodeListGroup) iter.next();
            ctx.startTagNamespaces(3, "AssociatedQuantity", new int[]{3}, new String[]{""});
            CodeListGroup.JiBX_airarabia_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * ReadRequest carries no attributes, so the start tag is closed for content right away.
     */
    public static void JiBX_airarabia_marshal_1_201(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            OTAReadRQ.ReadRequests.ReadRequest item = (OTAReadRQ.ReadRequests.ReadRequest) iter.next();
            ctx.startTagNamespaces(3, "ReadRequest", new int[]{3}, new String[]{""}).closeStartContent();
            OTAReadRQ.ReadRequests.ReadRequest.JiBX_airarabia_marshal_1_0(item, ctx);
            ctx.endTag(3, "ReadRequest");
        }
        ctx.popObject();
    }
    
    public static void JiBX_airarabia_marshal_1_202(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            OTAReadRQ.ReadRequests.GlobalReservationReadRequest item = (OTAReadRQ.ReadRequests.GlobalReservationReadRequest) iter.next();
            ctx.startTagNamespaces(3, "GlobalReservationReadRequest", new int[]{3}, new String[]{""});
            OTAReadRQ.ReadRequests.GlobalReservationReadRequest.JiBX_airarabia_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            OTAReadRQ.ReadRequests.GlobalReservationReadRequest.JiBX_airarabia_marshal_1_0(item, ctx);
            ctx.endTag(3, "GlobalReservationReadRequest");
        }
        ctx.popObject();
    }
    
    /**
     * Queue entries are written as empty elements that carry only attributes.
     */
    public static void JiBX_airarabia_marshal_1_203(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue item = (OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue) iter.next();
            ctx.startTagNamespaces(3, "Queue", new int[]{3}, new String[]{""});
            OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue.JiBX_airarabia_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    public static void JiBX_airarabia_marshal_1_204(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            OTAReadRQ.ReadRequests.AirReadRequest item = (OTAReadRQ.ReadRequests.AirReadRequest) iter.next();
            ctx.startTagNamespaces(3, "AirReadRequest", new int[]{3}, new String[]{""});
            OTAReadRQ.ReadRequests.AirReadRequest.JiBX_airarabia_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            OTAReadRQ.ReadRequests.AirReadRequest.JiBX_airarabia_marshal_1_0(item, ctx);
            ctx.endTag(3, "AirReadRequest");
        }
        ctx.popObject();
    }
    
    
    
    /**
     * Baggage is read without an attribute step, so any attributes on the Baggage start tag are
     * not read into the object.
     */
    public static List JiBX_airarabia_unmarshal_1_204(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05","Baggage")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","Baggage");
            Baggage temp = Baggage.JiBX_airarabia_newinstance_1_0(null, ctx);
            temp = Baggage.JiBX_airarabia_unmarshal_1_0(temp, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","Baggage");
            list.add(temp);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Like Baggage, BaggageDetailsResponse moves straight past its start tag, and attributes on
     * that tag are not read.
     */
    public static List JiBX_airarabia_unmarshal_1_205(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05","BaggageDetailsResponse")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","BaggageDetailsResponse");
            AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.BaggageDetailsResponse temp = AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.BaggageDetailsResponse.JiBX_airarabia_newinstance_1_0(null, ctx);
            temp = AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.BaggageDetailsResponse.JiBX_airarabia_unmarshal_1_0(temp, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","BaggageDetailsResponse");
            list.add(temp);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * This method uses the _3_0 newinstance, unmarshalAttr and unmarshal variants, unlike the _1_0
     * methods elsewhere in this class. All three calls must use the same variant.
     */
    public static List JiBX_airarabia_unmarshal_1_206(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05","OnDFlightSegmentInfo")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","OnDFlightSegmentInfo");
            AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo temp = AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo.JiBX_airarabia_newinstance_3_0(null, ctx);
            temp = AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo.JiBX_airarabia_unmarshalAttr_3_0(temp, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","OnDFlightSegmentInfo");
            temp = AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo.JiBX_airarabia_unmarshal_3_0(temp, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","OnDFlightSegmentInfo");
            list.add(temp);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * OnDBaggageDetailsResponse is read without an attribute step. Its nested OnDFlightSegmentInfo
     * list is read through the _3_0 variants in JiBX_airarabia_unmarshal_1_206.
     */
    public static List JiBX_airarabia_unmarshal_1_207(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05","OnDBaggageDetailsResponse")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","OnDBaggageDetailsResponse");
            AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse temp = AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.JiBX_airarabia_newinstance_1_0(null, ctx);
            temp = AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.JiBX_airarabia_unmarshal_1_0(temp, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","OnDBaggageDetailsResponse");
            list.add(temp);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Appends AirTraveler elements, reading attributes on the start tag before the content. The
     * given list is returned, with the new entries after any existing ones.
     */
    public static List JiBX_airarabia_unmarshal_1_208(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05","AirTraveler")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","AirTraveler");
            AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler temp = AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler.JiBX_airarabia_newinstance_1_0(null, ctx);
            temp = AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler.JiBX_airarabia_unmarshalAttr_1_0(temp, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","AirTraveler");
            temp = AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler.JiBX_airarabia_unmarshal_1_0(temp, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","AirTraveler");
            list.add(temp);
        }
        ctx.popObject();
        return list;
    }


    /**
     * Marshaling method for a list of Baggage elements
     *
     * @param list
     *        list object to be marshalled
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_208(List list, MarshallingContext ctx) throws JiBXException {
        // A null list fails at the iterator call on the next line.
        ctx.pushObject(list);
        Iterator<?> iter = list.iterator();
        while (iter.hasNext()) {
            Object item;
            item = iter.next();
            // Each item gets its own Baggage element and no wrapper element is written. A list of
            // three items writes three sibling Baggage elements, and an empty list writes nothing.
            // The namespace index used for the element is also declared with an empty prefix, so
            // the tag comes out unprefixed.
            ctx.startTagNamespaces(3, "Baggage", new int[] { 3 },
                    new String[] { "" }).closeStartContent();
            // Every entry must be a Baggage. Any other type throws ClassCastException partway
            // through, after the earlier items have already been written.
            Baggage.JiBX_airarabia_marshal_1_0((Baggage)item, ctx);
            // The index and name must match the ones used to open the tag.
            ctx.endTag(3, "Baggage");
        }
        // Balances pushObject, so the context stack is back where the caller left it.
        ctx.popObject();
    }

    /**
     * Marshaling method for a list of BaggageDetailsResponse elements
     *
     * @param list
     *        list object to be marshalled
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_209(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator<?> iter = list.iterator();
        // Same per-item pattern as the Baggage writer: no wrapper element, and nothing is written
        // for an empty list.
        while (iter.hasNext()) {
            Object item;
            item = iter.next();
            ctx.startTagNamespaces(3, "BaggageDetailsResponse", new int[] { 3 },
                    new String[] { "" }).closeStartContent();
            AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.BaggageDetailsResponse.JiBX_airarabia_marshal_1_0((AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.BaggageDetailsResponse)item,
                    ctx);
            ctx.endTag(3, "BaggageDetailsResponse");
        }
        ctx.popObject();
    }

    /**
     * Marshaling method for a list of OnDFlightSegmentInfo elements
     *
     * @param list
     *        list object to be marshalled
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_210(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator<?> iter = list.iterator();
        while (iter.hasNext()) {
            Object item;
            item = iter.next();
            // OnDFlightSegmentInfo carries attributes, so the start tag is left open here.
            ctx.startTagNamespaces(3, "OnDFlightSegmentInfo", new int[] { 3 },
                    new String[] { "" });
            // Attributes can only be written while the start tag is still open, so this call must
            // come before closeStartContent.
            AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo.JiBX_airarabia_marshalAttr_3_0((AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo)item,
                    ctx);
            // Closes the start tag. From here on only child content may be written, so no
            // attribute writer may follow.
            ctx.closeStartContent();
            AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo.JiBX_airarabia_marshal_3_0((AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.OnDFlightSegmentInfo)item,
                    ctx);
            ctx.endTag(3, "OnDFlightSegmentInfo");
        }
        ctx.popObject();
    }

    /**
     * Marshaling method for a list of OnDBaggageDetailsResponse elements
     *
     * @param list
     *        list object to be marshalled
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_211(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator<?> iter = list.iterator();
        while (iter.hasNext()) {
            Object item;
            item = iter.next();
            // Each response item gets its own element. The nested type writes only content,
            // because the start tag is closed immediately.
            ctx.startTagNamespaces(3, "OnDBaggageDetailsResponse", new int[] { 3 },
                    new String[] { "" }).closeStartContent();
            AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse.JiBX_airarabia_marshal_1_0((AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.OnDBaggageDetailsResponse)item,
                    ctx);
            ctx.endTag(3, "OnDBaggageDetailsResponse");
        }
        ctx.popObject();
    }

    /**
     * Marshaling method for a list of AirTraveler elements
     *
     * @param list
     *        list object to be marshalled
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_212(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator<?> iter = list.iterator();
        while (iter.hasNext()) {
            Object item;
            item = iter.next();
            ctx.startTagNamespaces(3, "AirTraveler", new int[] { 3 },
                    new String[] { "" });
            // Same order as OnDFlightSegmentInfo: attributes are written first, while the start
            // tag is open.
            AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler.JiBX_airarabia_marshalAttr_1_0((AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler)item,
                    ctx);
            // Only after the attributes are written is the start tag closed and the child content
            // written.
            ctx.closeStartContent();
            AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler.JiBX_airarabia_marshal_1_0((AAOTAAirBaggageDetailsRS.BaggageDetailsResponses.AirTravelers.AirTraveler)item,
                    ctx);
            ctx.endTag(3, "AirTraveler");
        }
        ctx.popObject();
    }

    /**
     * Test method for the AirReservation element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_212(UnmarshallingContext ctx) throws JiBXException {

        // Only checks the current position and consumes nothing, so a caller can test for an
        // optional AirReservation before deciding to unmarshal it.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirReservation");
    }

    /**
     * Unmarshaling method for a list of AirReservation elements
     *
     * @param list
     *        list object to be updated
     * @return list object
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_212(List list, UnmarshallingContext ctx)
            throws JiBXException {
        // The list stays tracked on the context's object stack while its items are read. It is
        // popped only when the loop ends without an exception.
        ctx.pushTrackedObject(list);
        // Reads consecutive sibling AirReservation elements in the OTA namespace. It stops at the
        // first element with a different name or namespace, or at the parent's end tag. If none is
        // present, the list comes back unchanged.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirReservation")) {
            // parseToStartTag stops on the start tag itself, so the attribute reader on the next
            // line still sees the attributes of AirReservation. Moving past the tag first, as the
            // extension lists do, would leave no attributes to read.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AirReservation");
            AirReservationType item = AirReservationType.JiBX_airarabia_newinstance_1_0(null, ctx);
            item = AirReservationType.JiBX_airarabia_unmarshalAttr_1_0(item, ctx);
            // The parser moves into the element's content only after the attributes are read,
            // because the content reader expects to start inside the element.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AirReservation");
            item = AirReservationType.JiBX_airarabia_unmarshal_1_0(item, ctx);
            // The content reader must leave the parser on this element's end tag. Anything else
            // there makes this call throw JiBXException, and the items already appended stay in
            // the list.
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AirReservation");
            // Items are appended in document order after any entries the caller already put in the
            // list. Repeated elements each become a separate entry.
            list.add(item);
        }
        ctx.popObject();
        // Returns the same list object that was passed in.
        return list;
    }

    /**
     * Marshaling method for a list of AirReservation elements
     *
     * @param list
     *        list object to be marshalled
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_213(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator<?> iter = list.iterator();
        while (iter.hasNext()) {
            Object item;
            item = iter.next();
            ctx.startTagNamespaces(3, "AirReservation", new int[] { 3 }, new String[] { "" });
            // AirReservation carries attributes, so unlike Baggage the start tag is not closed
            // directly after startTagNamespaces.
            AirReservationType.JiBX_airarabia_marshalAttr_1_0((AirReservationType)item, ctx);
            ctx.closeStartContent();
            AirReservationType.JiBX_airarabia_marshal_1_0((AirReservationType)item, ctx);
            ctx.endTag(3, "AirReservation");
        }
        ctx.popObject();
    }

    /**
     * Test method for the TravelerAccSummary element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_213(UnmarshallingContext ctx) throws JiBXException {

        // The namespace here is the extensions URI, not the OTA one. An element with the same
        // local name in the OTA namespace does not match.
        return ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TravelerAccSummary");
    }

    /**
     * Unmarshaling method for a list of TravelerAccSummary elements
     *
     * @param list
     *        list object to be updated
     * @return list object
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_213(List list, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TravelerAccSummary")) {
            // No attribute reader is called for the extension types, so the parser goes straight
            // past the start tag. Any attributes on TravelerAccSummary are passed over unread.
            ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                    "TravelerAccSummary");
            // The new item is filled by the content reader on the next line. The reassignment
            // keeps whatever object that reader returns.
            AATravelerAccSummaryType item = AATravelerAccSummaryType.JiBX_airarabia_newinstance_1_0(null, ctx);
            item = AATravelerAccSummaryType.JiBX_airarabia_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                    "TravelerAccSummary");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test method for the UserNote element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_214(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "UserNote");
    }

    /**
     * Unmarshaling method for a list of UserNote elements
     *
     * @param list
     *        list object to be updated
     * @return list object
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_214(List list, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(list);
        // Stops at the first element that is not an extensions UserNote, so UserNote entries must
        // be contiguous to land in one list.
        while (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "UserNote")) {
            ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "UserNote");
            AAUserNoteType item = AAUserNoteType.JiBX_airarabia_newinstance_1_0(null, ctx);
            item = AAUserNoteType.JiBX_airarabia_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                    "UserNote");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshaling method for a list of TravelerCnxModAddResBalances elements
     *
     * @param list
     *        list object to be updated
     * @return list object
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_215(List list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Matching is exact on both namespace and local name, and no test method for this element
        // is shown here.
        while (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                "TravelerCnxModAddResBalances")) {
            ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                    "TravelerCnxModAddResBalances");
            AATravelerCnxModAddResBalancesType item = AATravelerCnxModAddResBalancesType.JiBX_airarabia_newinstance_1_0(null,
                    ctx);
            item = AATravelerCnxModAddResBalancesType.JiBX_airarabia_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                    "TravelerCnxModAddResBalances");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test method for the Property element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_215(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Property");
    }

    /**
     * Unmarshaling method for a list of Property elements
     *
     * @param list
     *        list object to be updated
     * @return list object
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_216(List list, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(list);
        // Property elements in any other namespace end the loop rather than being skipped.
        while (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Property")) {
            ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Property");
            AAPropertyType item = AAPropertyType.JiBX_airarabia_newinstance_1_0(null, ctx);
            item = AAPropertyType.JiBX_airarabia_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                    "Property");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Test method for the PTCCount element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_216(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "PTCCount");
    }

    /**
     * Unmarshaling method for a list of PTCCount elements
     *
     * @param list
     *        list object to be updated
     * @return list object
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_217(List list, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(list);
        // An empty run of PTCCount elements returns the caller's list untouched.
        while (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "PTCCount")) {
            ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "PTCCount");
            AAPTCCountType item = AAPTCCountType.JiBX_airarabia_newinstance_1_0(null, ctx);
            item = AAPTCCountType.JiBX_airarabia_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                    "PTCCount");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshaling method for a list of AAAirTravelersType elements
     *
     * @param list
     *        list object to be updated
     * @return list object
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_218(List list, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(list);
        // The element tag is AAAirTravelersType while each item is an AAAirTravelerType. The
        // marshal side writes the same tag name, and the two must stay in step for a round trip.
        while (ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AAAirTravelersType")) {
            ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                    "AAAirTravelersType");
            AAAirTravelerType item = AAAirTravelerType.JiBX_airarabia_newinstance_1_0(null, ctx);
            item = AAAirTravelerType.JiBX_airarabia_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05",
                    "AAAirTravelersType");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Marshaling method for a list of TravelerAccSummary elements
     *
     * @param list
     *        list object to be marshalled
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_218(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator<?> iter = list.iterator();
        while (iter.hasNext()) {
            Object item;
            item = iter.next();
            // These extension list writers use namespace index 5 both for the element and for the
            // empty-prefix declaration, where the earlier writers use 3. Changing one number
            // without the other would write the element under a default namespace different from
            // its own.
            ctx.startTagNamespaces(5, "TravelerAccSummary", new int[] { 5 }, new String[] { "" })
                    .closeStartContent();
            AATravelerAccSummaryType.JiBX_airarabia_marshal_1_0((AATravelerAccSummaryType)item, ctx);
            ctx.endTag(5, "TravelerAccSummary");
        }
        ctx.popObject();
    }

    /**
     * Marshaling method for a list of UserNote elements
     *
     * @param list
     *        list object to be marshalled
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_219(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator<?> iter = list.iterator();
        while (iter.hasNext()) {
            Object item;
            item = iter.next();
            // UserNote items get no attribute pass, so the start tag is closed right after it is
            // opened.
            ctx.startTagNamespaces(5, "UserNote", new int[] { 5 }, new String[] { "" }).closeStartContent();
            AAUserNoteType.JiBX_airarabia_marshal_1_0((AAUserNoteType)item, ctx);
            ctx.endTag(5, "UserNote");
        }
        ctx.popObject();
    }

    /**
     * Marshaling method for a list of TravelerCnxModAddResBalances elements
     *
     * @param list
     *        list object to be marshalled
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_220(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator<?> iter = list.iterator();
        while (iter.hasNext()) {
            Object item;
            item = iter.next();
            ctx.startTagNamespaces(5, "TravelerCnxModAddResBalances", new int[] { 5 }, new String[] { "" })
                    .closeStartContent();
            AATravelerCnxModAddResBalancesType.JiBX_airarabia_marshal_1_0((AATravelerCnxModAddResBalancesType)item, ctx);
            ctx.endTag(5, "TravelerCnxModAddResBalances");
        }
        ctx.popObject();
    }

    /**
     * Marshaling method for a list of Property elements
     *
     * @param list
     *        list object to be marshalled
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_221(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator<?> iter = list.iterator();
        while (iter.hasNext()) {
            Object item;
            item = iter.next();
            ctx.startTagNamespaces(5, "Property", new int[] { 5 }, new String[] { "" }).closeStartContent();
            AAPropertyType.JiBX_airarabia_marshal_1_0((AAPropertyType)item, ctx);
            ctx.endTag(5, "Property");
        }
        ctx.popObject();
    }

    /**
     * Marshaling method for a list of PTCCount elements
     *
     * @param list
     *        list object to be marshalled
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_222(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator<?> iter = list.iterator();
        while (iter.hasNext()) {
            Object item;
            item = iter.next();
            ctx.startTagNamespaces(5, "PTCCount", new int[] { 5 }, new String[] { "" }).closeStartContent();
            AAPTCCountType.JiBX_airarabia_marshal_1_0((AAPTCCountType)item, ctx);
            ctx.endTag(5, "PTCCount");
        }
        ctx.popObject();
    }

    /**
     * Marshaling method for a list of AAAirTravelersType elements
     *
     * @param list
     *        list object to be marshalled
     * @throws JiBXException
     */
    public static void JiBX_airarabia_marshal_1_223(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator<?> iter = list.iterator();
        while (iter.hasNext()) {
            Object item;
            item = iter.next();
            // The tag name must stay identical to the one JiBX_airarabia_unmarshal_1_218 looks
            // for, or written lists would not read back.
            ctx.startTagNamespaces(5, "AAAirTravelersType", new int[] { 5 }, new String[] { "" })
                    .closeStartContent();
            AAAirTravelerType.JiBX_airarabia_marshal_1_0((AAAirTravelerType)item, ctx);
            ctx.endTag(5, "AAAirTravelersType");
        }
        ctx.popObject();
    }

    /**
     * Test method for the LoyaltyPref element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_223(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "LoyaltyPref");
    }

    /**
     * Test method for the PaymentFormPref element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_224(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PaymentFormPref");
    }

    /**
     * Test method for the AirportOriginPref element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_225(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirportOriginPref");
    }

    /**
     * Test method for the AirportRoutePref element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_226(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirportRoutePref");
    }

    /**
     * Test method for the SeatPref element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_227(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SeatPref");
    }

    /**
     * Test method for the MealPref element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_228(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MealPref");
    }

    /**
     * Test method for the SpecRequestPref element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_229(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SpecRequestPref");
    }

    /**
     * Test method for the SSR_Pref element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_230(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SSR_Pref");
    }

    /**
     * Test method for the MediaEntertainPref element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_231(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MediaEntertainPref");
    }

    /**
     * Test method for the PetInfoPref element
     *
     * @return true if field can be unmarshalled, false if not
     */
    public static boolean JiBX_airarabia_test_1_232(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PetInfoPref");
    }

    /**
     * Unmarshaling method for a list of LoyaltyPref elements
     *
     * @param list
     *        list object to be updated
     * @return list object
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_232(List list, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "LoyaltyPref")) {
            // Same sequence as AirReservation: the parser stops on the start tag, attributes are
            // read, then the content is read.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "LoyaltyPref");
            LoyaltyPrefType item = LoyaltyPrefType.JiBX_airarabia_newinstance_1_0(null, ctx);
            item = LoyaltyPrefType.JiBX_airarabia_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "LoyaltyPref");
            item = LoyaltyPrefType.JiBX_airarabia_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "LoyaltyPref");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshaling method for a list of PaymentFormPref elements
     *
     * @param list
     *        list object to be updated
     * @return list object
     * @throws JiBXException
     */
    public static List JiBX_airarabia_unmarshal_1_233(List list, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PaymentFormPref")) {
            // PaymentFormPref also has attributes, so the parser stops on the start tag instead of
            // passing it.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PaymentFormPref");
            PaymentFormPrefType item = PaymentFormPrefType.JiBX_airarabia_newinstance_1_0(null, ctx);
            item = PaymentFormPrefType.JiBX_airarabia_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PaymentFormPref");
            item = PaymentFormPrefType.JiBX_airarabia_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PaymentFormPref");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }



    // static method for unmarshalling the list of "AirportOriginPref" elements
    @SuppressWarnings("unchecked") public static List JiBX_airarabia_unmarshal_1_234(List obj, UnmarshallingContext ictx) 
        throws JiBXException {
        
        // The list is appended to, not cleared, so entries already in it stay ahead of the parsed
        // ones, and it must be non-null. It remains the current object until popObject, which runs
        // only if the loop finishes without an exception.
        ictx.pushTrackedObject(obj);
        // Consumes consecutive AirportOriginPref siblings in the OTA namespace and stops at the
        // first other element. With none present the list is returned unchanged. isAt only looks
        // at the current element and does not move the parser.
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "AirportOriginPref")) {
            
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                "AirportOriginPref");
            // Attributes must be read here, while the parser still sits on the start tag.
            // parsePastStartTag moves off it, so swapping these two steps would lose them.
            AirportPrefType mobj = AirportPrefType.JiBX_airarabia_unmarshalAttr_1_0(AirportPrefType.JiBX_airarabia_newinstance_1_0(
                null,
                ictx), ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                "AirportOriginPref");
            // The returned reference replaces mobj, so the object added to the list is whatever
            // this call hands back.
            mobj = AirportPrefType.JiBX_airarabia_unmarshal_1_0(mobj, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                "AirportOriginPref");
            // Each element is added only after its end tag is passed, so a failure partway through
            // never leaves a half-read entry in the list.
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }

    // static method for unmarshalling the list of "AirportRoutePref" elements
    @SuppressWarnings("unchecked") public static List JiBX_airarabia_unmarshal_1_235(List obj, UnmarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "AirportRoutePref")) {
            
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                "AirportRoutePref");
            AirportPrefType mobj = AirportPrefType.JiBX_airarabia_unmarshalAttr_1_0(AirportPrefType.JiBX_airarabia_newinstance_1_0(
                null,
                ictx), ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                "AirportRoutePref");
            mobj = AirportPrefType.JiBX_airarabia_unmarshal_1_0(mobj, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                "AirportRoutePref");
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }

    // static method for unmarshalling the list of "FareRestrictPref" elements
    @SuppressWarnings("unchecked") public static List JiBX_airarabia_unmarshal_1_236(List obj, UnmarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "FareRestrictPref")) {
            
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                "FareRestrictPref");
            FareRestrictPrefGroup mobj = FareRestrictPrefGroup.JiBX_airarabia_unmarshalAttr_1_0(FareRestrictPrefGroup.JiBX_airarabia_newinstance_1_0(
                null,
                ictx), ictx);
            // FareRestrictPref binds attributes only. No content is read between the start and end
            // tag, which mirrors the writer emitting it as an empty element.
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                "FareRestrictPref");
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                "FareRestrictPref");
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }

    // static method for unmarshalling the list of "SeatPref" elements
    @SuppressWarnings("unchecked") public static List JiBX_airarabia_unmarshal_1_237(List obj, UnmarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "SeatPref")) {
            
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                "SeatPref");
            SeatPrefGroup mobj = SeatPrefGroup.JiBX_airarabia_unmarshalAttr_1_0(SeatPrefGroup.JiBX_airarabia_newinstance_1_0(
                null,
                ictx), ictx);
            // SeatPref, like FareRestrictPref, SSR_Pref and AirSeat, is attributes-only on both
            // the read and the write side.
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                "SeatPref");
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                "SeatPref");
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }

    // static method for unmarshalling the list of "TicketDistribPref" elements
    @SuppressWarnings("unchecked") public static List JiBX_airarabia_unmarshal_1_238(List obj, UnmarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TicketDistribPref")) {
            
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                "TicketDistribPref");
            TicketDistribPrefType mobj = TicketDistribPrefType.JiBX_airarabia_unmarshalAttr_1_0(TicketDistribPrefType.JiBX_airarabia_newinstance_1_0(
                null,
                ictx), ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                "TicketDistribPref");
            // Content is read between passing the start tag and passing the end tag. Moving it
            // after parsePastCurrentEndTag would read the next sibling instead.
            mobj = TicketDistribPrefType.JiBX_airarabia_unmarshal_1_0(mobj, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                "TicketDistribPref");
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }

    // static method for unmarshalling the list of "MealPref" elements
    @SuppressWarnings("unchecked") public static List JiBX_airarabia_unmarshal_1_239(List obj, UnmarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "MealPref")) {
            
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                "MealPref");
            MealPrefType mobj = MealPrefType.JiBX_airarabia_unmarshalAttr_1_0(MealPrefType.JiBX_airarabia_newinstance_1_0(
                null,
                ictx), ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                "MealPref");
            mobj = MealPrefType.JiBX_airarabia_unmarshal_1_0(mobj, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                "MealPref");
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }

    // static method for unmarshalling the list of "SpecRequestPref" elements
    @SuppressWarnings("unchecked") public static List JiBX_airarabia_unmarshal_1_240(List obj, UnmarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "SpecRequestPref")) {
            
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                "SpecRequestPref");
            SpecRequestPrefType mobj = SpecRequestPrefType.JiBX_airarabia_unmarshalAttr_1_0(SpecRequestPrefType.JiBX_airarabia_newinstance_1_0(
                null,
                ictx), ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                "SpecRequestPref");
            mobj = SpecRequestPrefType.JiBX_airarabia_unmarshal_1_0(mobj, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                "SpecRequestPref");
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }

    // static method for unmarshalling the list of "SSR_Pref" elements
    @SuppressWarnings("unchecked") public static List JiBX_airarabia_unmarshal_1_241(List obj, UnmarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "SSR_Pref")) {
            
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                "SSR_Pref");
            SSRPrefGroup mobj = SSRPrefGroup.JiBX_airarabia_unmarshalAttr_1_0(SSRPrefGroup.JiBX_airarabia_newinstance_1_0(
                null,
                ictx), ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                "SSR_Pref");
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                "SSR_Pref");
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }

    // static method for unmarshalling the list of "MediaEntertainPref" elements
    @SuppressWarnings("unchecked") public static List JiBX_airarabia_unmarshal_1_242(List obj, UnmarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "MediaEntertainPref")) {
            
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                "MediaEntertainPref");
            MediaEntertainPrefType mobj = MediaEntertainPrefType.JiBX_airarabia_unmarshalAttr_1_0(MediaEntertainPrefType.JiBX_airarabia_newinstance_1_0(
                null,
                ictx), ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                "MediaEntertainPref");
            mobj = MediaEntertainPrefType.JiBX_airarabia_unmarshal_1_0(mobj, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                "MediaEntertainPref");
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }

    // static method for unmarshalling the list of "PetInfoPref" elements
    @SuppressWarnings("unchecked") public static List JiBX_airarabia_unmarshal_1_243(List obj, UnmarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "PetInfoPref")) {
            
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                "PetInfoPref");
            PetInfoPrefType mobj = PetInfoPrefType.JiBX_airarabia_unmarshalAttr_1_0(PetInfoPrefType.JiBX_airarabia_newinstance_1_0(
                null,
                ictx), ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                "PetInfoPref");
            mobj = PetInfoPrefType.JiBX_airarabia_unmarshal_1_0(mobj, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                "PetInfoPref");
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }

    // static method for marshalling the list of "LoyaltyPref" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_243(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        // Stays pushed for the whole loop. An exception from a nested writer skips popObject.
        ictx.pushObject(obj);
        // An empty list writes nothing. Elements are written in iteration order, so the XML order
        // equals list order.
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            // Every entry must be a LoyaltyPrefType, otherwise this cast throws
            // ClassCastException.
            LoyaltyPrefType mobj = (LoyaltyPrefType)iter.next();
            // Opens the element under namespace index 3. Attributes may only be added between this
            // call and closeStartContent, and endTag must repeat the same index and name or the
            // nesting of the output breaks.
            ictx.startTagNamespaces(3, "LoyaltyPref",
                new int[] { 3 }, new String[] { "" });
            LoyaltyPrefType.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            // Ends the start tag so child content can follow. Once this is called, no more
            // attributes can be written for this element.
            ictx.closeStartContent();
            LoyaltyPrefType.JiBX_airarabia_marshal_1_0(mobj, ictx);
            ictx.endTag(3, "LoyaltyPref");
        }
        ictx.popObject();
    }

    // static method for marshalling the list of "PaymentFormPref" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_244(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            PaymentFormPrefType mobj = (PaymentFormPrefType)iter.next();
            ictx.startTagNamespaces(3, "PaymentFormPref",
                new int[] { 3 }, new String[] { "" });
            PaymentFormPrefType.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            ictx.closeStartContent();
            PaymentFormPrefType.JiBX_airarabia_marshal_1_0(mobj, ictx);
            ictx.endTag(3, "PaymentFormPref");
        }
        ictx.popObject();
    }

    // static method for marshalling the list of "AirportOriginPref" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_245(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            AirportPrefType mobj = (AirportPrefType)iter.next();
            ictx.startTagNamespaces(3, "AirportOriginPref",
                new int[] { 3 }, new String[] { "" });
            AirportPrefType.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            ictx.closeStartContent();
            AirportPrefType.JiBX_airarabia_marshal_1_0(mobj, ictx);
            ictx.endTag(3, "AirportOriginPref");
        }
        ictx.popObject();
    }

    // static method for marshalling the list of "AirportRoutePref" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_246(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            AirportPrefType mobj = (AirportPrefType)iter.next();
            ictx.startTagNamespaces(3, "AirportRoutePref",
                new int[] { 3 }, new String[] { "" });
            AirportPrefType.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            ictx.closeStartContent();
            AirportPrefType.JiBX_airarabia_marshal_1_0(mobj, ictx);
            ictx.endTag(3, "AirportRoutePref");
        }
        ictx.popObject();
    }

    // static method for marshalling the list of "FareRestrictPref" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_247(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            FareRestrictPrefGroup mobj = (FareRestrictPrefGroup)iter.next();
            ictx.startTagNamespaces(3, "FareRestrictPref",
                new int[] { 3 }, new String[] { "" });
            FareRestrictPrefGroup.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            // No endTag follows because closeStartEmpty finishes the element as self-closing, so
            // only attributes are written for FareRestrictPref.
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    // static method for marshalling the list of "SeatPref" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_248(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            SeatPrefGroup mobj = (SeatPrefGroup)iter.next();
            ictx.startTagNamespaces(3, "SeatPref",
                new int[] { 3 }, new String[] { "" });
            SeatPrefGroup.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            // Self-closing like FareRestrictPref. Switching to closeStartContent would also
            // require a matching endTag.
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    // static method for marshalling the list of "TicketDistribPref" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_249(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            TicketDistribPrefType mobj = (TicketDistribPrefType)iter.next();
            ictx.startTagNamespaces(3, "TicketDistribPref",
                new int[] { 3 }, new String[] { "" });
            TicketDistribPrefType.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            ictx.closeStartContent();
            TicketDistribPrefType.JiBX_airarabia_marshal_1_0(mobj, ictx);
            ictx.endTag(3, "TicketDistribPref");
        }
        ictx.popObject();
    }

    // static method for marshalling the list of "MealPref" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_250(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            MealPrefType mobj = (MealPrefType)iter.next();
            ictx.startTagNamespaces(3, "MealPref",
                new int[] { 3 }, new String[] { "" });
            MealPrefType.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            ictx.closeStartContent();
            MealPrefType.JiBX_airarabia_marshal_1_0(mobj, ictx);
            ictx.endTag(3, "MealPref");
        }
        ictx.popObject();
    }

    // static method for marshalling the list of "SpecRequestPref" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_251(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            SpecRequestPrefType mobj = (SpecRequestPrefType)iter.next();
            ictx.startTagNamespaces(3, "SpecRequestPref",
                new int[] { 3 }, new String[] { "" });
            SpecRequestPrefType.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            ictx.closeStartContent();
            SpecRequestPrefType.JiBX_airarabia_marshal_1_0(mobj, ictx);
            ictx.endTag(3, "SpecRequestPref");
        }
        ictx.popObject();
    }

    // static method for marshalling the list of "SSR_Pref" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_252(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            SSRPrefGroup mobj = (SSRPrefGroup)iter.next();
            ictx.startTagNamespaces(3, "SSR_Pref",
                new int[] { 3 }, new String[] { "" });
            SSRPrefGroup.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            // SSR_Pref is written as an empty element with attributes only, matching its reader,
            // which parses no content.
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    // static method for marshalling the list of "MediaEntertainPref" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_253(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            MediaEntertainPrefType mobj = (MediaEntertainPrefType)iter.next();
            ictx.startTagNamespaces(3, "MediaEntertainPref",
                new int[] { 3 }, new String[] { "" });
            MediaEntertainPrefType.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            ictx.closeStartContent();
            MediaEntertainPrefType.JiBX_airarabia_marshal_1_0(mobj, ictx);
            ictx.endTag(3, "MediaEntertainPref");
        }
        ictx.popObject();
    }

    // static method for marshalling the list of "PetInfoPref" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_254(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            PetInfoPrefType mobj = (PetInfoPrefType)iter.next();
            ictx.startTagNamespaces(3, "PetInfoPref",
                new int[] { 3 }, new String[] { "" });
            PetInfoPrefType.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            ictx.closeStartContent();
            PetInfoPrefType.JiBX_airarabia_marshal_1_0(mobj, ictx);
            ictx.endTag(3, "PetInfoPref");
        }
        ictx.popObject();
    }

    // static method for unmarshalling the list of "AirSeat" elements
    @SuppressWarnings("unchecked") public static List JiBX_airarabia_unmarshal_1_254(List obj, UnmarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "AirSeat")) {
            
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                "AirSeat");
            // AirSeat is a nested type of RowDetailsType. Only its attributes are read, so the
            // start tag is followed directly by the end tag.
            RowDetailsType.AirSeat mobj = RowDetailsType.AirSeat.JiBX_airarabia_unmarshalAttr_1_0(RowDetailsType.AirSeat.JiBX_airarabia_newinstance_1_0(
                null,
                ictx), ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                "AirSeat");
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                "AirSeat");
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }

    // static method for unmarshalling the list of "AirRow" elements
    @SuppressWarnings("unchecked") public static List JiBX_airarabia_unmarshal_1_255(List obj, UnmarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "AirRow")) {
            
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                "AirRow");
            // AirRow content is parsed by RowDetailsType.JiBX_airarabia_unmarshal_1_0 below. Only
            // the attributes are taken here.
            RowDetailsType mobj = RowDetailsType.JiBX_airarabia_unmarshalAttr_1_0(RowDetailsType.JiBX_airarabia_newinstance_1_0(
                null,
                ictx), ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                "AirRow");
            mobj = RowDetailsType.JiBX_airarabia_unmarshal_1_0(mobj, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                "AirRow");
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }

    // static method for marshalling the list of "AirSeat" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_255(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        // Writes AirSeat entries as self-closing elements. Each entry must be a
        // RowDetailsType.AirSeat.
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            RowDetailsType.AirSeat mobj = (RowDetailsType.AirSeat)iter.next();
            ictx.startTagNamespaces(3, "AirSeat",
                new int[] { 3 }, new String[] { "" });
            RowDetailsType.AirSeat.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    // static method for marshalling the list of "AirRow" elements
    @SuppressWarnings("unchecked") public static void JiBX_airarabia_marshal_1_256(List obj, MarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            
            RowDetailsType mobj = (RowDetailsType)iter.next();
            ictx.startTagNamespaces(3, "AirRow",
                new int[] { 3 }, new String[] { "" });
            RowDetailsType.JiBX_airarabia_marshalAttr_1_0(mobj, ictx);
            // Content is written after the start tag is closed and before the matching endTag for
            // AirRow.
            ictx.closeStartContent();
            RowDetailsType.JiBX_airarabia_marshal_1_0(mobj, ictx);
            ictx.endTag(3, "AirRow");
        }
        ictx.popObject();
    }

    // static method for testing declared presence of element "FareReference"
    public static boolean JiBX_airarabia_test_1_256(UnmarshallingContext ictx) throws JiBXException {
        
        // Only peeks and consumes no input. Returns true just when the current element is
        // FareReference in the OTA namespace, so callers can decide whether to parse it.
        return ictx.isAt("http://www.brirebex.org/OTA/2003/05", "FareReference");
    }

    // static method for testing declared presence of element "FlightSegment"
    public static boolean JiBX_airarabia_test_1_257(UnmarshallingContext ictx) throws JiBXException {
        
        // Same check for FlightSegment. A false result leaves the parser where it was.
        return ictx.isAt("http://www.brirebex.org/OTA/2003/05", "FlightSegment");
    }



	/**
	 * Checks whether the parser is at a PricedItinerary start tag in the OTA namespace, without
	 * consuming anything.
	 */
	public static boolean JiBX_airarabia_test_1_258(UnmarshallingContext ictx)
			throws JiBXException {
		return ictx
				.isAt("http://www.brirebex.org/OTA/2003/05",
						"PricedItinerary");
	}

	/**
	 * Reads consecutive CabinClass elements and appends each to col in document order, keeping
	 * entries already in col. If the next element is not CabinClass, nothing is read and col comes
	 * back unchanged. The counterpart writer is marshal_1_259.
	 */
	public static java.util.List JiBX_airarabia_unmarshal_1_259(
			java.util.List col, UnmarshallingContext ictx) throws JiBXException {
		// The list stays on the context's object stack while its items are read, and the popObject
		// below must stay paired with this push.
		ictx.pushTrackedObject(col);
		while (ictx.isAt(
				"http://www.brirebex.org/OTA/2003/05", "CabinClass")) {
			// Stops at the start tag without passing it, so unmarshalAttr below can still read the
			// attributes. Moving parsePastStartTag ahead of that call would leave them unread.
			ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
					"CabinClass");
			org.brirebex.ota.CabinClassType obj;
			// null is passed here on every pass, so no object from an earlier element is handed on
			// to the next.
			obj = org.brirebex.ota.CabinClassType.JiBX_airarabia_newinstance_1_0(
					null, ictx);
			obj = org.brirebex.ota.CabinClassType.JiBX_airarabia_unmarshalAttr_1_0(
					obj, ictx);
			ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
					"CabinClass");
			obj = org.brirebex.ota.CabinClassType.JiBX_airarabia_unmarshal_1_0(
					obj, ictx);
			// The element's content must be fully consumed by this point, since only its closing
			// tag may follow.
			ictx.parsePastCurrentEndTag(
					"http://www.brirebex.org/OTA/2003/05", "CabinClass");
			col.add(obj);
		}
		ictx.popObject();
		// The same list object that was passed in is returned.
		return col;
	}

	/**
	 * Writes each list item as a CabinClass element, in list order. An empty list writes nothing.
	 */
	public static void JiBX_airarabia_marshal_1_259(java.util.List col,
			org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// pushObject and popObject bracket the whole loop and must stay paired.
		ictx.pushObject(col);
		java.util.Iterator iter = col.iterator();
		while (iter.hasNext()) {
			org.brirebex.ota.CabinClassType item = (org.brirebex.ota.CabinClassType) iter
					.next();
			org.jibx.runtime.impl.MarshallingContext mctx;
			// The namespace index 3 is given both for the tag and for its declaration, and endTag
			// below must get the same index and name. The declaration is repeated on every element
			// written.
			mctx = ictx
					.startTagNamespaces(3, "CabinClass", new int[] { 3 },
							new String[] { "" });
			// Attributes can be added only while the start tag is open, so this call must stay
			// before closeStartContent.
			org.brirebex.ota.CabinClassType.JiBX_airarabia_marshalAttr_1_0(
					item, mctx);
			mctx.closeStartContent();
			org.brirebex.ota.CabinClassType.JiBX_airarabia_marshal_1_0(
					item, mctx);
			mctx.endTag(3, "CabinClass");
		}
		ictx.popObject();
		return;
	}

	public static boolean JiBX_airarabia_test_1_259(UnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(
				"http://www.brirebex.org/OTA/2003/05",
				"PassengerTypeQuantity");
	}

	public static boolean JiBX_airarabia_test_1_260(UnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(
				"http://www.brirebex.org/OTA/2003/05",
				"TaxInvoiceAirlineDetails");
	}

	public static boolean JiBX_airarabia_test_1_261(UnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(
				"http://www.brirebex.org/OTA/2003/05",
				"TaxInvoiceRecipientDetails");
	}

	public static boolean JiBX_airarabia_test_1_262(UnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(
				"http://www.brirebex.org/OTA/2003/05",
				"TaxInvoiceOtherDetails");
	}

	/**
	 * TaxInvoiceAirlineDetails has no attribute step in this binding, so the start tag is passed
	 * at once. The counterpart writer is marshal_1_264.
	 */
	public static java.util.List JiBX_airarabia_unmarshal_1_262(
			java.util.List col, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(col);
		while (ictx.isAt(
				"http://www.brirebex.org/OTA/2003/05",
				"TaxInvoiceAirlineDetails")) {
			ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
					"TaxInvoiceAirlineDetails");
			org.brirebex.ota.TaxInvoiceAirlineDetails obj;
			obj = org.brirebex.ota.TaxInvoiceAirlineDetails.JiBX_airarabia_newinstance_1_0(
					null, ictx);
			obj = org.brirebex.ota.TaxInvoiceAirlineDetails.JiBX_airarabia_unmarshal_1_0(
					obj, ictx);
			ictx.parsePastCurrentEndTag(
					"http://www.brirebex.org/OTA/2003/05",
					"TaxInvoiceAirlineDetails");
			col.add(obj);
		}
		ictx.popObject();
		return col;
	}

	/**
	 * Same pattern as unmarshal_1_262, for TaxInvoiceRecipientDetails. The counterpart writer is
	 * marshal_1_265.
	 */
	public static java.util.List JiBX_airarabia_unmarshal_1_263(
			java.util.List col, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(col);
		while (ictx.isAt(
				"http://www.brirebex.org/OTA/2003/05",
				"TaxInvoiceRecipientDetails")) {
			ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
					"TaxInvoiceRecipientDetails");
			org.brirebex.ota.TaxInvoiceRecipientDetails obj;
			obj = org.brirebex.ota.TaxInvoiceRecipientDetails.JiBX_airarabia_newinstance_1_0(
					null, ictx);
			obj = org.brirebex.ota.TaxInvoiceRecipientDetails.JiBX_airarabia_unmarshal_1_0(
					obj, ictx);
			ictx.parsePastCurrentEndTag(
					"http://www.brirebex.org/OTA/2003/05",
					"TaxInvoiceRecipientDetails");
			col.add(obj);
		}
		ictx.popObject();
		return col;
	}

	/**
	 * Same pattern as unmarshal_1_262, for TaxInvoiceOtherDetails. The counterpart writer is
	 * marshal_1_266.
	 */
	public static java.util.List JiBX_airarabia_unmarshal_1_264(
			java.util.List col, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(col);
		while (ictx.isAt(
				"http://www.brirebex.org/OTA/2003/05",
				"TaxInvoiceOtherDetails")) {
			ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
					"TaxInvoiceOtherDetails");
			org.brirebex.ota.TaxInvoiceOtherDetails obj;
			obj = org.brirebex.ota.TaxInvoiceOtherDetails.JiBX_airarabia_newinstance_1_0(
					null, ictx);
			obj = org.brirebex.ota.TaxInvoiceOtherDetails.JiBX_airarabia_unmarshal_1_0(
					obj, ictx);
			ictx.parsePastCurrentEndTag(
					"http://www.brirebex.org/OTA/2003/05",
					"TaxInvoiceOtherDetails");
			col.add(obj);
		}
		ictx.popObject();
		return col;
	}

	/**
	 * closeStartContent follows the start tag directly with no attribute step. This matches the
	 * reader unmarshal_1_262, which passes the start tag without reading attributes.
	 */
	public static void JiBX_airarabia_marshal_1_264(java.util.List col,
			org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushObject(col);
		java.util.Iterator iter = col.iterator();
		while (iter.hasNext()) {
			org.brirebex.ota.TaxInvoiceAirlineDetails item = (org.brirebex.ota.TaxInvoiceAirlineDetails) iter
					.next();
			org.jibx.runtime.impl.MarshallingContext mctx;
			mctx = ictx
					.startTagNamespaces(3, "TaxInvoiceAirlineDetails",
							new int[] { 3 }, new String[] { "" });
			mctx.closeStartContent();
			org.brirebex.ota.TaxInvoiceAirlineDetails.JiBX_airarabia_marshal_1_0(
					item, mctx);
			mctx.endTag(3, "TaxInvoiceAirlineDetails");
		}
		ictx.popObject();
		return;
	}

	public static void JiBX_airarabia_marshal_1_265(java.util.List col,
			org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushObject(col);
		java.util.Iterator iter = col.iterator();
		while (iter.hasNext()) {
			org.brirebex.ota.TaxInvoiceRecipientDetails item = (org.brirebex.ota.TaxInvoiceRecipientDetails) iter
					.next();
			org.jibx.runtime.impl.MarshallingContext mctx;
			mctx = ictx
					.startTagNamespaces(3, "TaxInvoiceRecipientDetails",
							new int[] { 3 }, new String[] { "" });
			mctx.closeStartContent();
			org.brirebex.ota.TaxInvoiceRecipientDetails.JiBX_airarabia_marshal_1_0(
					item, mctx);
			mctx.endTag(3, "TaxInvoiceRecipientDetails");
		}
		ictx.popObject();
		return;
	}

	public static void JiBX_airarabia_marshal_1_266(java.util.List col,
			org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushObject(col);
		java.util.Iterator iter = col.iterator();
		while (iter.hasNext()) {
			org.brirebex.ota.TaxInvoiceOtherDetails item = (org.brirebex.ota.TaxInvoiceOtherDetails) iter
					.next();
			org.jibx.runtime.impl.MarshallingContext mctx;
			mctx = ictx
					.startTagNamespaces(3, "TaxInvoiceOtherDetails",
							new int[] { 3 }, new String[] { "" });
			mctx.closeStartContent();
			org.brirebex.ota.TaxInvoiceOtherDetails.JiBX_airarabia_marshal_1_0(
					item, mctx);
			mctx.endTag(3, "TaxInvoiceOtherDetails");
		}
		ictx.popObject();
		return;
	}

	/**
	 * The element name is matched exactly as spelled here. Changing the spelling would stop
	 * documents that use this name from matching.
	 */
	public static boolean JiBX_airarabia_test_1_266(UnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://www.brirebex.org/OTA/2003/05",
				"includedServies");
	}

	/**
	 * Uses the _3_0 methods of BookFlightSegmentType, and the writer marshal_1_268 uses the same
	 * set. The attribute and content steps must come from one set for a write and a later read to
	 * agree.
	 */
	public static java.util.List JiBX_airarabia_unmarshal_1_267(
			java.util.List col, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(col);
		while (ictx.isAt(
				"http://www.brirebex.org/OTA/2003/05", "FlightSegmentInfo")) {
			ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
					"FlightSegmentInfo");
			org.brirebex.ota.BookFlightSegmentType obj;
			obj = org.brirebex.ota.BookFlightSegmentType.JiBX_airarabia_newinstance_3_0(
					null, ictx);
			obj = org.brirebex.ota.BookFlightSegmentType.JiBX_airarabia_unmarshalAttr_3_0(
					obj, ictx);
			ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
					"FlightSegmentInfo");
			obj = org.brirebex.ota.BookFlightSegmentType.JiBX_airarabia_unmarshal_3_0(
					obj, ictx);
			ictx.parsePastCurrentEndTag(
					"http://www.brirebex.org/OTA/2003/05", "FlightSegmentInfo");
			col.add(obj);
		}
		ictx.popObject();
		return col;
	}

	/**
	 * AutomaticCheckinDetailsRequest has no attribute step, so the start tag is passed at once.
	 * The counterpart writer is marshal_1_269.
	 */
	public static java.util.List JiBX_airarabia_unmarshal_1_268(
			java.util.List col, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(col);
		while (ictx.isAt(
				"http://www.brirebex.org/OTA/2003/05",
				"AutomaticCheckinDetailsRequest")) {
			ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
					"AutomaticCheckinDetailsRequest");
			org.brirebex.ota.AutomaticCheckinDetailsRequestType obj;
			obj = org.brirebex.ota.AutomaticCheckinDetailsRequestType.JiBX_airarabia_newinstance_1_0(
					null, ictx);
			obj = org.brirebex.ota.AutomaticCheckinDetailsRequestType.JiBX_airarabia_unmarshal_1_0(
					obj, ictx);
			ictx.parsePastCurrentEndTag(
					"http://www.brirebex.org/OTA/2003/05",
					"AutomaticCheckinDetailsRequest");
			col.add(obj);
		}
		ictx.popObject();
		return col;
	}

	public static void JiBX_airarabia_marshal_1_268(java.util.List col,
			org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushObject(col);
		java.util.Iterator iter = col.iterator();
		while (iter.hasNext()) {
			org.brirebex.ota.BookFlightSegmentType item = (org.brirebex.ota.BookFlightSegmentType) iter
					.next();
			org.jibx.runtime.impl.MarshallingContext mctx;
			mctx = ictx
					.startTagNamespaces(3, "FlightSegmentInfo", new int[] { 3 },
							new String[] { "" });
			org.brirebex.ota.BookFlightSegmentType.JiBX_airarabia_marshalAttr_3_0(
					item, mctx);
			mctx.closeStartContent();
			org.brirebex.ota.BookFlightSegmentType.JiBX_airarabia_marshal_3_0(
					item, mctx);
			mctx.endTag(3, "FlightSegmentInfo");
		}
		ictx.popObject();
		return;
	}

	public static void JiBX_airarabia_marshal_1_269(java.util.List col,
			org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushObject(col);
		java.util.Iterator iter = col.iterator();
		while (iter.hasNext()) {
			org.brirebex.ota.AutomaticCheckinDetailsRequestType item = (org.brirebex.ota.AutomaticCheckinDetailsRequestType) iter
					.next();
			org.jibx.runtime.impl.MarshallingContext mctx;
			mctx = ictx
					.startTagNamespaces(3, "AutomaticCheckinDetailsRequest",
							new int[] { 3 }, new String[] { "" });
			mctx.closeStartContent();
			org.brirebex.ota.AutomaticCheckinDetailsRequestType.JiBX_airarabia_marshal_1_0(
					item, mctx);
			mctx.endTag(3, "AutomaticCheckinDetailsRequest");
		}
		ictx.popObject();
		return;
	}

	public static boolean JiBX_airarabia_test_1_269(UnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(
				"http://www.brirebex.org/OTA/2003/05", "FlightSegmentInfo");
	}

	public static boolean JiBX_airarabia_test_1_270(UnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(
				"http://www.brirebex.org/OTA/2003/05",
				"AutomaticCheckinDetailsResponse");
	}

	/**
	 * Reads attributes before passing the start tag, then the content. The counterpart writer is
	 * marshal_1_271, which writes in the same order.
	 */
	public static java.util.List JiBX_airarabia_unmarshal_1_271(
			java.util.List col, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(col);
		while (ictx.isAt(
				"http://www.brirebex.org/OTA/2003/05",
				"AutomaticCheckinDetailsResponse")) {
			ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
					"AutomaticCheckinDetailsResponse");
			org.brirebex.ota.AutomaticCheckinDetailsResponseType obj;
			obj = org.brirebex.ota.AutomaticCheckinDetailsResponseType.JiBX_airarabia_newinstance_1_0(
					null, ictx);
			obj = org.brirebex.ota.AutomaticCheckinDetailsResponseType.JiBX_airarabia_unmarshalAttr_1_0(
					obj, ictx);
			ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
					"AutomaticCheckinDetailsResponse");
			obj = org.brirebex.ota.AutomaticCheckinDetailsResponseType.JiBX_airarabia_unmarshal_1_0(
					obj, ictx);
			ictx.parsePastCurrentEndTag(
					"http://www.brirebex.org/OTA/2003/05",
					"AutomaticCheckinDetailsResponse");
			col.add(obj);
		}
		ictx.popObject();
		return col;
	}

	public static void JiBX_airarabia_marshal_1_271(java.util.List col,
			org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushObject(col);
		java.util.Iterator iter = col.iterator();
		while (iter.hasNext()) {
			org.brirebex.ota.AutomaticCheckinDetailsResponseType item = (org.brirebex.ota.AutomaticCheckinDetailsResponseType) iter
					.next();
			org.jibx.runtime.impl.MarshallingContext mctx;
			mctx = ictx
					.startTagNamespaces(3, "AutomaticCheckinDetailsResponse",
							new int[] { 3 }, new String[] { "" });
			org.brirebex.ota.AutomaticCheckinDetailsResponseType.JiBX_airarabia_marshalAttr_1_0(
					item, mctx);
			mctx.closeStartContent();
			org.brirebex.ota.AutomaticCheckinDetailsResponseType.JiBX_airarabia_marshal_1_0(
					item, mctx);
			mctx.endTag(3, "AutomaticCheckinDetailsResponse");
		}
		ictx.popObject();
		return;
	}

	/**
	 * AcceptablePaymentCard is read for its attributes only. No content unmarshal call sits
	 * between the start and end tags, so the element's body is not mapped onto the object. The
	 * counterpart writer is marshal_1_275.
	 */
	public static java.util.List JiBX_airarabia_unmarshal_1_272(
			java.util.List col, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(col);
		while (ictx.isAt(
				"http://www.brirebex.org/OTA/2003/05",
				"AcceptablePaymentCard")) {
			ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
					"AcceptablePaymentCard");
			org.brirebex.ota.AcceptablePaymentCardGroup obj;
			obj = org.brirebex.ota.AcceptablePaymentCardGroup.JiBX_airarabia_newinstance_1_0(
					null, ictx);
			obj = org.brirebex.ota.AcceptablePaymentCardGroup.JiBX_airarabia_unmarshalAttr_1_0(
					obj, ictx);
			ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
					"AcceptablePaymentCard");
			ictx.parsePastCurrentEndTag(
					"http://www.brirebex.org/OTA/2003/05",
					"AcceptablePaymentCard");
			col.add(obj);
		}
		ictx.popObject();
		return col;
	}

	public static boolean JiBX_airarabia_test_1_272(UnmarshallingContext ictx)
			throws JiBXException {
		return org.brirebex.ota.ParagraphType.Choice.JiBX_airarabia_test_1_0(ictx);
	}

	/**
	 * Unlike the other readers, this loop opens and closes no tag itself. The Choice test sets the
	 * loop condition, and the Choice unmarshal consumes the input. Each pass must consume at least
	 * one element, or the test keeps returning true and the loop never ends. The counterpart
	 * writer is marshal_1_276.
	 */
	public static java.util.List JiBX_airarabia_unmarshal_1_273(
			java.util.List col, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(col);
		while (org.brirebex.ota.ParagraphType.Choice.JiBX_airarabia_test_1_0(ictx)) {
			org.brirebex.ota.ParagraphType.Choice obj;
			obj = org.brirebex.ota.ParagraphType.Choice.JiBX_airarabia_newinstance_1_0(
					null, ictx);
			obj = org.brirebex.ota.ParagraphType.Choice.JiBX_airarabia_unmarshal_1_0(
					obj, ictx);
			col.add((java.lang.Object) obj);
		}
		ictx.popObject();
		return col;
	}

	/**
	 * Reads consecutive Paragraph elements in document order, attributes first, then content. The
	 * counterpart writer is marshal_1_277.
	 */
	public static java.util.List JiBX_airarabia_unmarshal_1_274(
			java.util.List col, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(col);
		while (ictx.isAt(
				"http://www.brirebex.org/OTA/2003/05", "Paragraph")) {
			ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
					"Paragraph");
			org.brirebex.ota.ParagraphType obj;
			obj = org.brirebex.ota.ParagraphType.JiBX_airarabia_newinstance_1_0(
					null, ictx);
			obj = org.brirebex.ota.ParagraphType.JiBX_airarabia_unmarshalAttr_1_0(
					obj, ictx);
			ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
					"Paragraph");
			obj = org.brirebex.ota.ParagraphType.JiBX_airarabia_unmarshal_1_0(
					obj, ictx);
			ictx.parsePastCurrentEndTag(
					"http://www.brirebex.org/OTA/2003/05", "Paragraph");
			col.add(obj);
		}
		ictx.popObject();
		return col;
	}

	/**
	 * Reads consecutive SubSection elements in document order, attributes first, then content. The
	 * counterpart writer is marshal_1_278.
	 */
	public static java.util.List JiBX_airarabia_unmarshal_1_275(
			java.util.List col, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(col);
		while (ictx.isAt(
				"http://www.brirebex.org/OTA/2003/05", "SubSection")) {
			ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
					"SubSection");
			org.brirebex.ota.FormattedTextSubSectionType obj;
			obj = org.brirebex.ota.FormattedTextSubSectionType.JiBX_airarabia_newinstance_1_0(
					null, ictx);
			obj = org.brirebex.ota.FormattedTextSubSectionType.JiBX_airarabia_unmarshalAttr_1_0(
					obj, ictx);
			ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
					"SubSection");
			obj = org.brirebex.ota.FormattedTextSubSectionType.JiBX_airarabia_unmarshal_1_0(
					obj, ictx);
			ictx.parsePastCurrentEndTag(
					"http://www.brirebex.org/OTA/2003/05", "SubSection");
			col.add(obj);
		}
		ictx.popObject();
		return col;
	}

	/**
	 * Each item is written as an empty element. closeStartEmpty ends the tag, so no endTag call
	 * follows and no content is written, matching the attribute-only reader unmarshal_1_272.
	 */
	public static void JiBX_airarabia_marshal_1_275(java.util.List col,
			org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushObject(col);
		java.util.Iterator iter = col.iterator();
		while (iter.hasNext()) {
			org.brirebex.ota.AcceptablePaymentCardGroup item = (org.brirebex.ota.AcceptablePaymentCardGroup) iter
					.next();
			org.jibx.runtime.impl.MarshallingContext mctx;
			mctx = ictx
					.startTagNamespaces(3, "AcceptablePaymentCard",
							new int[] { 3 }, new String[] { "" });
			org.brirebex.ota.AcceptablePaymentCardGroup.JiBX_airarabia_marshalAttr_1_0(
					item, mctx);
			mctx.closeStartEmpty();
		}
		ictx.popObject();
		return;
	}

	/**
	 * No wrapper element is written here. Each Choice writes its own markup through the same
	 * context, so the output matches the tagless reader unmarshal_1_273.
	 */
	public static void JiBX_airarabia_marshal_1_276(java.util.List col,
			org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushObject(col);
		java.util.Iterator iter = col.iterator();
		while (iter.hasNext()) {
			org.brirebex.ota.ParagraphType.Choice item = (org.brirebex.ota.ParagraphType.Choice) iter
					.next();
			org.brirebex.ota.ParagraphType.Choice.JiBX_airarabia_marshal_1_0(
					item, ictx);
		}
		ictx.popObject();
		return;
	}

	public static void JiBX_airarabia_marshal_1_277(java.util.List col,
			org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushObject(col);
		java.util.Iterator iter = col.iterator();
		while (iter.hasNext()) {
			org.brirebex.ota.ParagraphType item = (org.brirebex.ota.ParagraphType) iter
					.next();
			org.jibx.runtime.impl.MarshallingContext mctx;
			mctx = ictx
					.startTagNamespaces(3, "Paragraph", new int[] { 3 },
							new String[] { "" });
			org.brirebex.ota.ParagraphType.JiBX_airarabia_marshalAttr_1_0(
					item, mctx);
			mctx.closeStartContent();
			org.brirebex.ota.ParagraphType.JiBX_airarabia_marshal_1_0(
					item, mctx);
			mctx.endTag(3, "Paragraph");
		}
		ictx.popObject();
		return;
	}

	public static void JiBX_airarabia_marshal_1_278(java.util.List col,
			org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushObject(col);
		java.util.Iterator iter = col.iterator();
		while (iter.hasNext()) {
			org.brirebex.ota.FormattedTextSubSectionType item = (org.brirebex.ota.FormattedTextSubSectionType) iter
					.next();
			org.jibx.runtime.impl.MarshallingContext mctx;
			mctx = ictx
					.startTagNamespaces(3, "SubSection", new int[] { 3 },
							new String[] { "" });
			org.brirebex.ota.FormattedTextSubSectionType.JiBX_airarabia_marshalAttr_1_0(
					item, mctx);
			mctx.closeStartContent();
			org.brirebex.ota.FormattedTextSubSectionType.JiBX_airarabia_marshal_1_0(
					item, mctx);
			mctx.endTag(3, "SubSection");
		}
		ictx.popObject();
		return;
	}

	/**
	 * Uses the same element check as the loop condition of unmarshal_1_278 below.
	 */
	public static boolean JiBX_airarabia_test_1_278(UnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(
				"http://www.brirebex.org/OTA/2003/05", "AcceptedPayment");
	}

	/**
	 * Reads consecutive AcceptedPayment elements into col, attributes before content. It stops at
	 * the first element with another name and leaves col unchanged if none is present.
	 */
	public static java.util.List JiBX_airarabia_unmarshal_1_278(
			java.util.List col, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(col);
		while (ictx.isAt(
				"http://www.brirebex.org/OTA/2003/05", "AcceptedPayment")) {
			ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
					"AcceptedPayment");
			org.brirebex.ota.PaymentFormType obj;
			obj = org.brirebex.ota.PaymentFormType.JiBX_airarabia_newinstance_1_0(
					null, ictx);
			obj = org.brirebex.ota.PaymentFormType.JiBX_airarabia_unmarshalAttr_1_0(
					obj, ictx);
			ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
					"AcceptedPayment");
			obj = org.brirebex.ota.PaymentFormType.JiBX_airarabia_unmarshal_1_0(
					obj, ictx);
			ictx.parsePastCurrentEndTag(
					"http://www.brirebex.org/OTA/2003/05",
					"AcceptedPayment");
			col.add(obj);
		}
		ictx.popObject();
		return col;
	}



    /**
     * Writes one AcceptedPayment element per list entry, in list order; an empty list writes
     * nothing. Every entry must be a PaymentFormType or the cast throws ClassCastException.
     */
    public static void JiBX_airarabia_marshal_1_279(List items, MarshallingContext ictx) throws JiBXException {
		// The list stays the current object until popObject, so nested marshal calls see it as
		// their parent; every push here is matched by exactly one pop.
		ictx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			PaymentFormType item = (PaymentFormType)iter.next();
			// The element's own namespace index is also declared with an empty prefix, so each
			// element is written unprefixed and carries that namespace declaration itself.
			ictx.startTagNamespaces(3, "AcceptedPayment", new int[] {
				3 }, new String[] {
				"" });
			// Attributes can only be written while the start tag is still open, so this call must
			// come before closeStartContent.
			PaymentFormType.JiBX_airarabia_marshalAttr_1_0(item, ictx);
			ictx.closeStartContent();
			PaymentFormType.JiBX_airarabia_marshal_1_0(item, ictx);
			ictx.endTag(3, "AcceptedPayment");
		}
		ictx.popObject();
	}
	
	/**
	 * Checks for BlackoutDate, the element that unmarshal_1_279 reads, not the AcceptedPayment
	 * element that marshal_1_279 writes.
	 */
	public static boolean JiBX_airarabia_test_1_279(UnmarshallingContext ctx) throws JiBXException {
		return ctx.
			isAt("http://www.brirebex.org/OTA/2003/05", "BlackoutDate");
	}
	
	/**
	 * Appends one DateTimeSpanType per consecutive BlackoutDate element and returns the same list
	 * it was given. Reading stops at the first element with any other name, so matching elements
	 * must be adjacent. With none present, the list comes back unchanged.
	 */
	public static List JiBX_airarabia_unmarshal_1_279(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BlackoutDate")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BlackoutDate");
			DateTimeSpanType ihold = DateTimeSpanType.
				JiBX_airarabia_newinstance_1_0(null, ctx);
			// Attributes are read while the parser still sits on the start tag, so this must run
			// before parsePastStartTag.
			ihold = DateTimeSpanType.JiBX_airarabia_unmarshalAttr_1_0(ihold, ctx);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BlackoutDate");
			// Child content is read between the start and end tags; the result replaces ihold
			// because these helpers return the object they filled.
			ihold = DateTimeSpanType.JiBX_airarabia_unmarshal_1_0(ihold, ctx);
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BlackoutDate");
			// The entry is added only after its end tag is consumed, so a failure partway through
			// an element never adds that element.
			ilist.add(ihold);
		}
		ctx.popObject();
		return ilist;
	}
	
	public static void JiBX_airarabia_marshal_1_280(List items, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			DateTimeSpanType item = (DateTimeSpanType)iter.next();
			ictx.startTagNamespaces(3, "BlackoutDate", new int[] {
				3 }, new String[] {
				"" });
			DateTimeSpanType.JiBX_airarabia_marshalAttr_1_0(item, ictx);
			ictx.closeStartContent();
			DateTimeSpanType.JiBX_airarabia_marshal_1_0(item, ictx);
			ictx.endTag(3, "BlackoutDate");
		}
		ictx.popObject();
	}
	
	public static boolean JiBX_airarabia_test_1_280(UnmarshallingContext ctx) throws JiBXException {
		return ctx.
			isAt("http://www.brirebex.org/OTA/2003/05", "UniqueID");
	}
	
	public static List JiBX_airarabia_unmarshal_1_280(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "UniqueID")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "UniqueID");
			UniqueIDType ihold = UniqueIDType.
				JiBX_airarabia_newinstance_1_0(null, ctx);
			ihold = UniqueIDType.JiBX_airarabia_unmarshalAttr_1_0(ihold, ctx);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "UniqueID");
			ihold = UniqueIDType.JiBX_airarabia_unmarshal_1_0(ihold, ctx);
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "UniqueID");
			ilist.add(ihold);
		}
		ctx.popObject();
		return ilist;
	}
	
	public static void JiBX_airarabia_marshal_1_281(List items, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			UniqueIDType item = (UniqueIDType)iter.next();
			ictx.startTagNamespaces(3, "UniqueID", new int[] {
				3 }, new String[] {
				"" });
			// Writing goes through the _1_1 methods of UniqueIDType, while unmarshal_1_280 reads
			// through the _1_0 ones.
			UniqueIDType.JiBX_airarabia_marshalAttr_1_1(item, ictx);
			ictx.closeStartContent();
			UniqueIDType.JiBX_airarabia_marshal_1_1(item, ictx);
			ictx.endTag(3, "UniqueID");
		}
		ictx.popObject();
	}
	
	/**
	 * Reads consecutive CancelRule elements into the list; the matching writer is marshal_1_282.
	 */
	public static List JiBX_airarabia_unmarshal_1_281(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CancelRule")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CancelRule");
			CancelRuleType ihold = CancelRuleType.
				JiBX_airarabia_newinstance_1_0(null, ctx);
			ihold = CancelRuleType.JiBX_airarabia_unmarshalAttr_1_0(ihold, ctx);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CancelRule");
			ihold = CancelRuleType.JiBX_airarabia_unmarshal_1_0(ihold, ctx);
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CancelRule");
			ilist.add(ihold);
		}
		ctx.popObject();
		return ilist;
	}
	
	public static void JiBX_airarabia_marshal_1_282(List items, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			CancelRuleType item = (CancelRuleType)iter.next();
			ictx.startTagNamespaces(3, "CancelRule", new int[] {
				3 }, new String[] {
				"" });
			CancelRuleType.JiBX_airarabia_marshalAttr_1_0(item, ictx);
			ictx.closeStartContent();
			CancelRuleType.JiBX_airarabia_marshal_1_0(item, ictx);
			ictx.endTag(3, "CancelRule");
		}
		ictx.popObject();
	}
	
	public static boolean JiBX_airarabia_test_1_282(UnmarshallingContext ctx) throws JiBXException {
		return ctx.
			isAt("http://www.brirebex.org/OTA/2003/05", "ConnectionLocation");
	}
	
	public static boolean JiBX_airarabia_test_1_283(UnmarshallingContext ctx) throws JiBXException {
		return ctx.
			isAt("http://www.brirebex.org/OTA/2003/05", "URL");
	}
	
	public static boolean JiBX_airarabia_test_1_284(UnmarshallingContext ctx) throws JiBXException {
		return ctx.
			isAt("http://www.brirebex.org/OTA/2003/05", "CompanyName");
	}
	
	public static boolean JiBX_airarabia_test_1_285(UnmarshallingContext ctx) throws JiBXException {
		return ctx.
			isAt("http://www.brirebex.org/OTA/2003/05", "EmployeeInfo");
	}
	
	/**
	 * Telephone elements are read for their attributes only. The end tag is consumed straight
	 * after the start tag, with no content step in between, which matches marshal_1_290 writing
	 * them as empty elements.
	 */
	public static List JiBX_airarabia_unmarshal_1_285(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Telephone")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Telephone");
			TelephoneInfoType ihold = TelephoneInfoType.
				JiBX_airarabia_newinstance_1_0(null, ctx);
			ihold = TelephoneInfoType.JiBX_airarabia_unmarshalAttr_1_0(ihold, ctx);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Telephone");
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Telephone");
			ilist.add(ihold);
		}
		ctx.popObject();
		return ilist;
	}
	
	/**
	 * Uses the _2_0 methods of AddressInfoType; marshal_1_291 writes with the same _2_0 variant.
	 */
	public static List JiBX_airarabia_unmarshal_1_286(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Address")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Address");
			AddressInfoType ihold = AddressInfoType.
				JiBX_airarabia_newinstance_2_0(null, ctx);
			ihold = AddressInfoType.JiBX_airarabia_unmarshalAttr_2_0(ihold, ctx);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Address");
			ihold = AddressInfoType.JiBX_airarabia_unmarshal_2_0(ihold, ctx);
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Address");
			ilist.add(ihold);
		}
		ctx.popObject();
		return ilist;
	}
	
	public static List JiBX_airarabia_unmarshal_1_287(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Email")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Email");
			EmailType ihold = EmailType.
				JiBX_airarabia_newinstance_1_0(null, ctx);
			ihold = EmailType.JiBX_airarabia_unmarshalAttr_1_0(ihold, ctx);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Email");
			ihold = EmailType.JiBX_airarabia_unmarshal_1_0(ihold, ctx);
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Email");
			ilist.add(ihold);
		}
		ctx.popObject();
		return ilist;
	}
	
	public static List JiBX_airarabia_unmarshal_1_288(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "URL")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "URL");
			URLType ihold = URLType.
				JiBX_airarabia_newinstance_1_0(null, ctx);
			ihold = URLType.JiBX_airarabia_unmarshalAttr_1_0(ihold, ctx);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "URL");
			ihold = URLType.JiBX_airarabia_unmarshal_1_0(ihold, ctx);
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "URL");
			ilist.add(ihold);
		}
		ctx.popObject();
		return ilist;
	}
	
	public static List JiBX_airarabia_unmarshal_1_289(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CompanyName")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CompanyName");
			CompanyNameType ihold = CompanyNameType.
				JiBX_airarabia_newinstance_1_0(null, ctx);
			ihold = CompanyNameType.JiBX_airarabia_unmarshalAttr_1_0(ihold, ctx);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CompanyName");
			ihold = CompanyNameType.JiBX_airarabia_unmarshal_1_0(ihold, ctx);
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CompanyName");
			ilist.add(ihold);
		}
		ctx.popObject();
		return ilist;
	}
	
	public static List JiBX_airarabia_unmarshal_1_290(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "EmployeeInfo")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "EmployeeInfo");
			EmployeeInfoType ihold = EmployeeInfoType.
				JiBX_airarabia_newinstance_1_0(null, ctx);
			ihold = EmployeeInfoType.JiBX_airarabia_unmarshalAttr_1_0(ihold, ctx);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "EmployeeInfo");
			ihold = EmployeeInfoType.JiBX_airarabia_unmarshal_1_0(ihold, ctx);
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "EmployeeInfo");
			ilist.add(ihold);
		}
		ctx.popObject();
		return ilist;
	}
	
	public static void JiBX_airarabia_marshal_1_290(List items, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			TelephoneInfoType item = (TelephoneInfoType)iter.next();
			ictx.startTagNamespaces(3, "Telephone", new int[] {
				3 }, new String[] {
				"" });
			TelephoneInfoType.JiBX_airarabia_marshalAttr_1_0(item, ictx);
			// Closes each Telephone as an empty element right after its attributes, so no child
			// content or separate end tag is written. Reading it back in unmarshal_1_285 also
			// takes only attributes.
			ictx.closeStartEmpty();
		}
		ictx.popObject();
	}
	
	public static void JiBX_airarabia_marshal_1_291(List items, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			AddressInfoType item = (AddressInfoType)iter.next();
			ictx.startTagNamespaces(3, "Address", new int[] {
				3 }, new String[] {
				"" });
			AddressInfoType.JiBX_airarabia_marshalAttr_2_0(item, ictx);
			ictx.closeStartContent();
			AddressInfoType.JiBX_airarabia_marshal_2_0(item, ictx);
			ictx.endTag(3, "Address");
		}
		ictx.popObject();
	}
	
	public static void JiBX_airarabia_marshal_1_292(List items, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			EmailType item = (EmailType)iter.next();
			ictx.startTagNamespaces(3, "Email", new int[] {
				3 }, new String[] {
				"" });
			EmailType.JiBX_airarabia_marshalAttr_1_0(item, ictx);
			ictx.closeStartContent();
			EmailType.JiBX_airarabia_marshal_1_0(item, ictx);
			ictx.endTag(3, "Email");
		}
		ictx.popObject();
	}
	
	public static void JiBX_airarabia_marshal_1_293(List items, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			URLType item = (URLType)iter.next();
			ictx.startTagNamespaces(3, "URL", new int[] {
				3 }, new String[] {
				"" });
			URLType.JiBX_airarabia_marshalAttr_1_0(item, ictx);
			ictx.closeStartContent();
			URLType.JiBX_airarabia_marshal_1_0(item, ictx);
			ictx.endTag(3, "URL");
		}
		ictx.popObject();
	}
	
	public static void JiBX_airarabia_marshal_1_294(List items, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			CompanyNameType item = (CompanyNameType)iter.next();
			ictx.startTagNamespaces(3, "CompanyName", new int[] {
				3 }, new String[] {
				"" });
			CompanyNameType.JiBX_airarabia_marshalAttr_1_0(item, ictx);
			ictx.closeStartContent();
			CompanyNameType.JiBX_airarabia_marshal_1_0(item, ictx);
			ictx.endTag(3, "CompanyName");
		}
		ictx.popObject();
	}
	
	public static void JiBX_airarabia_marshal_1_295(List items, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(items);
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			EmployeeInfoType item = (EmployeeInfoType)iter.next();
			ictx.startTagNamespaces(3, "EmployeeInfo", new int[] {
				3 }, new String[] {
				"" });
			EmployeeInfoType.JiBX_airarabia_marshalAttr_1_0(item, ictx);
			ictx.closeStartContent();
			EmployeeInfoType.JiBX_airarabia_marshal_1_0(item, ictx);
			ictx.endTag(3, "EmployeeInfo");
		}
		ictx.popObject();
	}
	
	public static boolean JiBX_airarabia_test_1_295(UnmarshallingContext ctx) throws JiBXException {
		return ctx.
			isAt("http://www.brirebex.org/OTA/2003/05", "CitizenCountryName");
	}
	
	public static boolean JiBX_airarabia_test_1_296(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PhysChallName");
	}
	
	public static boolean JiBX_airarabia_test_1_297(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PetInfo");
	}
	
	public static boolean JiBX_airarabia_test_1_298(UnmarshallingContext ctx) throws JiBXException {
		return ctx.
			isAt("http://www.brirebex.org/OTA/2003/05", "PaymentForm");
	}
	
	public static boolean JiBX_airarabia_test_1_299(UnmarshallingContext ctx) throws JiBXException {
		return ctx.
			isAt("http://www.brirebex.org/OTA/2003/05", "RelatedTraveler");
	}
	
	public static boolean JiBX_airarabia_test_1_300(UnmarshallingContext ctx) throws JiBXException {
		return ctx.
			isAt("http://www.brirebex.org/OTA/2003/05", "ContactPerson");
	}
	
	/**
	 * Reads attribute-only Telephone elements into CustomerType.Telephone entries; this differs
	 * from unmarshal_1_285, which builds TelephoneInfoType entries from the same element name.
	 */
	public static List JiBX_airarabia_unmarshal_1_301(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Telephone")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Telephone");
			CustomerType.Telephone ihold = CustomerType.Telephone.
				JiBX_airarabia_newinstance_2_0(null, ctx);
			ihold = CustomerType.Telephone.JiBX_airarabia_unmarshalAttr_2_0(ihold, ctx);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Telephone");
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Telephone");
			ilist.add(ihold);
		}
		ctx.popObject();
		return ilist;
	}
	
	public static List JiBX_airarabia_unmarshal_1_302(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Address")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Address");
			// CustomerType.Address goes through its _3_0 methods, unlike the _2_0 methods used for
			// AddressInfoType in unmarshal_1_286.
			CustomerType.Address ihold = CustomerType.Address.
				JiBX_airarabia_newinstance_3_0(null, ctx);
			ihold = CustomerType.Address.JiBX_airarabia_unmarshalAttr_3_0(ihold, ctx);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Address");
			ihold = CustomerType.Address.JiBX_airarabia_unmarshal_3_0(ihold, ctx);
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Address");
			ilist.add(ihold);
		}
		ctx.popObject();
		return ilist;
	}
	
	/**
	 * CitizenCountryName elements carry only attributes here; the end tag is consumed straight
	 * after the start tag, so any child content would not be read.
	 */
	public static List JiBX_airarabia_unmarshal_1_303(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CitizenCountryName")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CitizenCountryName");
			CitizenCountryNameGroup ihold = CitizenCountryNameGroup.
				JiBX_airarabia_newinstance_1_0(null, ctx);
			ihold = CitizenCountryNameGroup.JiBX_airarabia_unmarshalAttr_1_0(ihold, ctx);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CitizenCountryName");
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CitizenCountryName");
			ilist.add(ihold);
		}
		ctx.popObject();
		return ilist;
	}
	
	/**
	 * Each PhysChallName element adds its text content to the list as one String entry, so the
	 * list holds strings, not typed objects. Elements must be adjacent to be collected.
	 */
	public static List JiBX_airarabia_unmarshal_1_304(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PhysChallName")) {
			// parseElementText consumes the whole element, start tag to end tag. That advances the
			// parser, so the next isAt sees the following element and the loop ends.
			ilist.add(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "PhysChallName"));
		}
		ctx.popObject();
		return ilist;
	}
	
	/**
	 * Same text-only pattern as unmarshal_1_304, for consecutive PetInfo elements.
	 */
	public static List JiBX_airarabia_unmarshal_1_305(List ilist, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(ilist);
		while(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PetInfo")) {
			ilist.add(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "PetInfo"));
		}
		ctx.popObject();
		return ilist;
	}



    /**
     * Unmarshal repeated PaymentForm elements into the list.
     */
    public static List JiBX_airarabia_unmarshal_1_306(List obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // The list stays on the context's object stack while its children are read. An exception
        // from a child propagates out of the method before popObject runs.
        ictx.pushTrackedObject(obj);
        // unmarshal nested object
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "PaymentForm")) {
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PaymentForm");
            org.brirebex.ota.PaymentFormType i1 = org.brirebex.ota.PaymentFormType.JiBX_airarabia_newinstance_1_0(null, ictx);
            // Attributes are read while the parser still sits on the start tag, so this call must
            // come before parsePastStartTag. The returned object replaces i1 from here on, because
            // the attribute reader may hand back a different instance.
            PaymentFormType child = PaymentFormType.JiBX_airarabia_unmarshalAttr_1_0(i1, ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PaymentForm");
            // Child content is read only after the parser has moved past the start tag. The
            // returned object is the one added to the list, not i1.
            child = PaymentFormType.JiBX_airarabia_unmarshal_1_0(child, ictx);
            // This consumes the matching end tag so the next isAt check looks at the following
            // sibling. Without it the loop would see the same PaymentForm again or fail on the end
            // tag.
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PaymentForm");
            obj.add(child);
        }
        // This pop must pair with pushTrackedObject above so the object stack is balanced for the
        // caller.
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshal repeated RelatedTraveler elements into the list.
     */
    public static List JiBX_airarabia_unmarshal_1_307(List obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(obj);
        // unmarshal nested object
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "RelatedTraveler")) {
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "RelatedTraveler");
            org.brirebex.ota.RelatedTravelerType i1 = org.brirebex.ota.RelatedTravelerType.JiBX_airarabia_newinstance_1_0(null, ictx);
            RelatedTravelerType child = RelatedTravelerType.JiBX_airarabia_unmarshalAttr_1_0(i1, ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "RelatedTraveler");
            child = RelatedTravelerType.JiBX_airarabia_unmarshal_1_0(child, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "RelatedTraveler");
            obj.add(child);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshal repeated ContactPerson elements into the list.
     */
    public static List JiBX_airarabia_unmarshal_1_308(List obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(obj);
        // unmarshal nested object
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "ContactPerson")) {
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ContactPerson");
            org.brirebex.ota.ContactPersonType i1 = org.brirebex.ota.ContactPersonType.JiBX_airarabia_newinstance_1_0(null, ictx);
            ContactPersonType child = ContactPersonType.JiBX_airarabia_unmarshalAttr_1_0(i1, ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ContactPerson");
            child = ContactPersonType.JiBX_airarabia_unmarshal_1_0(child, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ContactPerson");
            obj.add(child);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshal repeated Document elements into the list.
     */
    public static List JiBX_airarabia_unmarshal_1_309(List obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(obj);
        // unmarshal nested object
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "Document")) {
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Document");
            org.brirebex.ota.DocumentType i1 = org.brirebex.ota.DocumentType.JiBX_airarabia_newinstance_1_0(null, ictx);
            DocumentType child = DocumentType.JiBX_airarabia_unmarshalAttr_1_0(i1, ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Document");
            child = DocumentType.JiBX_airarabia_unmarshal_1_0(child, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Document");
            obj.add(child);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal each list item as an empty Telephone element.
     */
    public static void JiBX_airarabia_marshal_1_310(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // marshal property mapping
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            // Each item must be a CustomerType.Telephone, or the cast throws ClassCastException
            // before any tag is written for it. A null list fails at obj.iterator(), after the
            // list has already been pushed.
            CustomerType.Telephone val = (CustomerType.Telephone)iter1.next();
            // Namespace index 3 is declared here with an empty prefix on every Telephone start
            // tag. The endTag and element calls in the other marshal methods use the same index,
            // so changing it here alone would put start and end in different namespaces.
            ictx.startTagNamespaces(3, "Telephone", new int[]{3}, new String[]{""});
            CustomerType.Telephone.JiBX_airarabia_marshalAttr_2_0(val, ictx);
            // Telephone is written as a self-closing element with attributes only. No endTag
            // follows, so adding child content would need closeStartContent and a matching
            // endTag(3, "Telephone").
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    /**
     * Marshal each list item as an Address element.
     */
    public static void JiBX_airarabia_marshal_1_311(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // marshal property mapping
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            CustomerType.Address val = (CustomerType.Address)iter1.next();
            ictx.startTagNamespaces(3, "Address", new int[]{3}, new String[]{""});
            CustomerType.Address.JiBX_airarabia_marshalAttr_3_0(val, ictx);
            // Address takes child content, so its start tag is closed open. The endTag below must
            // use the same index and name as startTagNamespaces.
            ictx.closeStartContent();
            CustomerType.Address.JiBX_airarabia_marshal_3_0(val, ictx);
            ictx.endTag(3, "Address");
        }
        ictx.popObject();
    }

    /**
     * Marshal each list item as an empty CitizenCountryName element.
     */
    public static void JiBX_airarabia_marshal_1_312(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // marshal property mapping
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            CitizenCountryNameGroup val = (CitizenCountryNameGroup)iter1.next();
            ictx.startTagNamespaces(3, "CitizenCountryName", new int[]{3}, new String[]{""});
            CitizenCountryNameGroup.JiBX_airarabia_marshalAttr_1_0(val, ictx);
            // CitizenCountryName is also self-closing, so no endTag is written for it. If content
            // is ever marshalled inside it, switch to closeStartContent and add endTag(3,
            // "CitizenCountryName").
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    /**
     * Marshal each string in the list as a PhysChallName element.
     */
    public static void JiBX_airarabia_marshal_1_313(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext ctx = ictx;
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            String val = (String)iter1.next();
            // The context returned by element is kept and used for the next item. Each string
            // becomes a text-only PhysChallName element in list order. A non-String item fails at
            // the cast, and an empty list writes nothing.
            ctx = ctx.element(3, "PhysChallName", val);
        }
        ictx.popObject();
    }

    /**
     * Marshal each string in the list as a PetInfo element.
     */
    public static void JiBX_airarabia_marshal_1_314(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext ctx = ictx;
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            String val = (String)iter1.next();
            // Each string becomes a text-only PetInfo element in list order, chained through the
            // returned context as above.
            ctx = ctx.element(3, "PetInfo", val);
        }
        ictx.popObject();
    }

    /**
     * Marshal each list item as a PaymentForm element.
     */
    public static void JiBX_airarabia_marshal_1_315(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // marshal property mapping
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            PaymentFormType val = (PaymentFormType)iter1.next();
            ictx.startTagNamespaces(3, "PaymentForm", new int[]{3}, new String[]{""});
            PaymentFormType.JiBX_airarabia_marshalAttr_1_0(val, ictx);
            ictx.closeStartContent();
            PaymentFormType.JiBX_airarabia_marshal_1_0(val, ictx);
            ictx.endTag(3, "PaymentForm");
        }
        ictx.popObject();
    }

    /**
     * Marshal each list item as a RelatedTraveler element.
     */
    public static void JiBX_airarabia_marshal_1_316(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // marshal property mapping
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            RelatedTravelerType val = (RelatedTravelerType)iter1.next();
            ictx.startTagNamespaces(3, "RelatedTraveler", new int[]{3}, new String[]{""});
            RelatedTravelerType.JiBX_airarabia_marshalAttr_1_0(val, ictx);
            ictx.closeStartContent();
            RelatedTravelerType.JiBX_airarabia_marshal_1_0(val, ictx);
            ictx.endTag(3, "RelatedTraveler");
        }
        ictx.popObject();
    }

    /**
     * Marshal each list item as a ContactPerson element.
     */
    public static void JiBX_airarabia_marshal_1_317(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // marshal property mapping
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            ContactPersonType val = (ContactPersonType)iter1.next();
            ictx.startTagNamespaces(3, "ContactPerson", new int[]{3}, new String[]{""});
            ContactPersonType.JiBX_airarabia_marshalAttr_1_0(val, ictx);
            ictx.closeStartContent();
            ContactPersonType.JiBX_airarabia_marshal_1_0(val, ictx);
            ictx.endTag(3, "ContactPerson");
        }
        ictx.popObject();
    }

    /**
     * Marshal each list item as a Document element.
     */
    public static void JiBX_airarabia_marshal_1_318(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // marshal property mapping
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            DocumentType val = (DocumentType)iter1.next();
            ictx.startTagNamespaces(3, "Document", new int[]{3}, new String[]{""});
            DocumentType.JiBX_airarabia_marshalAttr_1_0(val, ictx);
            ictx.closeStartContent();
            DocumentType.JiBX_airarabia_marshal_1_0(val, ictx);
            ictx.endTag(3, "Document");
        }
        ictx.popObject();
    }

    /**
     * Check whether the parser is at a Description element.
     */
    public static boolean JiBX_airarabia_test_1_319(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // This only checks the current position and consumes nothing. The parser stays on the
        // Description start tag, if present, for unmarshal_1_319 or unmarshal_1_324.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Description");
    }

    /**
     * Unmarshal repeated Description elements as multimedia objects into the list.
     */
    public static List JiBX_airarabia_unmarshal_1_319(List obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(obj);
        // unmarshal nested object
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "Description")) {
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Description");
            // Description elements are read here as MultimediaObjectType. unmarshal_1_324 reads
            // the same element name as ParagraphType, so the caller's choice of method alone
            // decides the item type.
            org.brirebex.ota.MultimediaObjectType i1 = org.brirebex.ota.MultimediaObjectType.JiBX_airarabia_newinstance_2_0(null, ictx);
            MultimediaObjectType child = MultimediaObjectType.JiBX_airarabia_unmarshalAttr_2_0(i1, ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Description");
            // Content is read with the _2_0 variant, matching the newinstance and unmarshalAttr
            // calls above. Mixing variant numbers would pair a reader with a different mapping.
            child = MultimediaObjectType.JiBX_airarabia_unmarshal_2_0(child, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Description");
            obj.add(child);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal each multimedia object in the list as a Description element.
     */
    public static void JiBX_airarabia_marshal_1_319(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // marshal property mapping
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            MultimediaObjectType val = (MultimediaObjectType)iter1.next();
            ictx.startTagNamespaces(3, "Description", new int[]{3}, new String[]{""});
            MultimediaObjectType.JiBX_airarabia_marshalAttr_2_0(val, ictx);
            ictx.closeStartContent();
            MultimediaObjectType.JiBX_airarabia_marshal_2_0(val, ictx);
            ictx.endTag(3, "Description");
        }
        ictx.popObject();
    }

    /**
     * Check whether the parser is at an Error element.
     */
    public static boolean JiBX_airarabia_test_1_320(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // This only checks the current position and reads no Error content.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Error");
    }

    /**
     * Check whether the parser is at a Tax element.
     */
    public static boolean JiBX_airarabia_test_1_321(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Tax");
    }

    /**
     * Check whether the parser is at a TaxDescription element.
     */
    public static boolean JiBX_airarabia_test_1_322(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TaxDescription");
    }

    /**
     * Unmarshal repeated TaxDescription elements into the list.
     */
    public static List JiBX_airarabia_unmarshal_1_322(List obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(obj);
        // unmarshal nested object
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TaxDescription")) {
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TaxDescription");
            // TaxDescription items are ParagraphType, the same type that Description items have in
            // unmarshal_1_324.
            org.brirebex.ota.ParagraphType i1 = org.brirebex.ota.ParagraphType.JiBX_airarabia_newinstance_1_0(null, ictx);
            ParagraphType child = ParagraphType.JiBX_airarabia_unmarshalAttr_1_0(i1, ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TaxDescription");
            child = ParagraphType.JiBX_airarabia_unmarshal_1_0(child, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TaxDescription");
            obj.add(child);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshal repeated Tax elements into the list.
     */
    public static List JiBX_airarabia_unmarshal_1_323(List obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(obj);
        // unmarshal nested object
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "Tax")) {
            // The isAt test matches the element name exactly, so TaxDescription siblings do not
            // satisfy this Tax loop and are left for unmarshal_1_322.
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Tax");
            org.brirebex.ota.TaxType i1 = org.brirebex.ota.TaxType.JiBX_airarabia_newinstance_1_0(null, ictx);
            TaxType child = TaxType.JiBX_airarabia_unmarshalAttr_1_0(i1, ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Tax");
            child = TaxType.JiBX_airarabia_unmarshal_1_0(child, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Tax");
            obj.add(child);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshal repeated Description elements as paragraphs into the list.
     */
    public static List JiBX_airarabia_unmarshal_1_324(List obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(obj);
        // unmarshal nested object
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "Description")) {
            // Description is read as ParagraphType here, unlike unmarshal_1_319, which reads it as
            // MultimediaObjectType.
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Description");
            org.brirebex.ota.ParagraphType i1 = org.brirebex.ota.ParagraphType.JiBX_airarabia_newinstance_1_0(null, ictx);
            ParagraphType child = ParagraphType.JiBX_airarabia_unmarshalAttr_1_0(i1, ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Description");
            child = ParagraphType.JiBX_airarabia_unmarshal_1_0(child, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Description");
            obj.add(child);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal each paragraph in the list as a TaxDescription element.
     */
    public static void JiBX_airarabia_marshal_1_324(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // marshal property mapping
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            ParagraphType val = (ParagraphType)iter1.next();
            // This writes TaxDescription, while unmarshal_1_324 reads Description. The reader for
            // TaxDescription lists is unmarshal_1_322, and the writer for Description paragraphs
            // is marshal_1_326.
            ictx.startTagNamespaces(3, "TaxDescription", new int[]{3}, new String[]{""});
            ParagraphType.JiBX_airarabia_marshalAttr_1_0(val, ictx);
            ictx.closeStartContent();
            ParagraphType.JiBX_airarabia_marshal_1_0(val, ictx);
            ictx.endTag(3, "TaxDescription");
        }
        ictx.popObject();
    }

    /**
     * Marshal each list item as a Tax element.
     */
    public static void JiBX_airarabia_marshal_1_325(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // marshal property mapping
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            TaxType val = (TaxType)iter1.next();
            ictx.startTagNamespaces(3, "Tax", new int[]{3}, new String[]{""});
            TaxType.JiBX_airarabia_marshalAttr_1_0(val, ictx);
            ictx.closeStartContent();
            TaxType.JiBX_airarabia_marshal_1_0(val, ictx);
            ictx.endTag(3, "Tax");
        }
        ictx.popObject();
    }

    /**
     * Marshal each paragraph in the list as a Description element.
     */
    public static void JiBX_airarabia_marshal_1_326(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // marshal property mapping
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            ParagraphType val = (ParagraphType)iter1.next();
            // Paragraphs are written as Description elements, the element name that
            // unmarshal_1_324 reads back.
            ictx.startTagNamespaces(3, "Description", new int[]{3}, new String[]{""});
            ParagraphType.JiBX_airarabia_marshalAttr_1_0(val, ictx);
            ictx.closeStartContent();
            ParagraphType.JiBX_airarabia_marshal_1_0(val, ictx);
            ictx.endTag(3, "Description");
        }
        ictx.popObject();
    }

    /**
     * Check whether the parser is at a Fee element.
     */
    public static boolean JiBX_airarabia_test_1_326(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Fee");
    }

    /**
     * Unmarshal repeated Fee elements into the list.
     */
    public static List JiBX_airarabia_unmarshal_1_326(List obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(obj);
        // unmarshal nested object
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "Fee")) {
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Fee");
            org.brirebex.ota.FeeType i1 = org.brirebex.ota.FeeType.JiBX_airarabia_newinstance_1_0(null, ictx);
            FeeType child = FeeType.JiBX_airarabia_unmarshalAttr_1_0(i1, ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Fee");
            child = FeeType.JiBX_airarabia_unmarshal_1_0(child, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Fee");
            obj.add(child);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal each list item as a Fee element.
     */
    public static void JiBX_airarabia_marshal_1_327(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // marshal property mapping
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            FeeType val = (FeeType)iter1.next();
            ictx.startTagNamespaces(3, "Fee", new int[]{3}, new String[]{""});
            FeeType.JiBX_airarabia_marshalAttr_1_0(val, ictx);
            ictx.closeStartContent();
            FeeType.JiBX_airarabia_marshal_1_0(val, ictx);
            ictx.endTag(3, "Fee");
        }
        ictx.popObject();
    }

    /**
     * Check whether the parser is at a Paragraph element.
     */
    public static boolean JiBX_airarabia_test_1_327(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Paragraph");
    }

    /**
     * Check whether the parser is at a SubSection element.
     */
    public static boolean JiBX_airarabia_test_1_328(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SubSection");
    }

    /**
     * Check whether the parser is at a RefPoint element.
     */
    public static boolean JiBX_airarabia_test_1_329(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "RefPoint");
    }

    /**
     * Unmarshal repeated RefPoint elements into the list.
     */
    public static List JiBX_airarabia_unmarshal_1_329(List obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(obj);
        // unmarshal nested object
        while (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "RefPoint")) {
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "RefPoint");
            // RefPoint items are the nested ItemSearchCriterionType.RefPoint type. The attribute
            // and content readers below must use that same nested type.
            org.brirebex.ota.ItemSearchCriterionType.RefPoint i1 = org.brirebex.ota.ItemSearchCriterionType.RefPoint.JiBX_airarabia_newinstance_1_0(null, ictx);
            ItemSearchCriterionType.RefPoint child = ItemSearchCriterionType.RefPoint.JiBX_airarabia_unmarshalAttr_1_0(i1, ictx);
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "RefPoint");
            child = ItemSearchCriterionType.RefPoint.JiBX_airarabia_unmarshal_1_0(child, ictx);
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "RefPoint");
            obj.add(child);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal each list item as a RefPoint element.
     */
    public static void JiBX_airarabia_marshal_1_329(List obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // marshal property mapping
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            // Each item must be an ItemSearchCriterionType.RefPoint. Other element content is
            // written between the attribute pass and endTag, in list order.
            ItemSearchCriterionType.RefPoint val = (ItemSearchCriterionType.RefPoint)iter1.next();
            ictx.startTagNamespaces(3, "RefPoint", new int[]{3}, new String[]{""});
            ItemSearchCriterionType.RefPoint.JiBX_airarabia_marshalAttr_1_0(val, ictx);
            ictx.closeStartContent();
            ItemSearchCriterionType.RefPoint.JiBX_airarabia_marshal_1_0(val, ictx);
            ictx.endTag(3, "RefPoint");
        }
        ictx.popObject();
    }


    public static List JiBX_airarabia_unmarshal_1_330
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        // The list stays on the context's object stack for the whole loop, so each item is read
        // with the list as its parent. The popObject after the loop must stay paired with this
        // push.
        ctx.pushTrackedObject(list);
        // The loop stops at the first sibling that is not an OperationTime in this namespace. If
        // no such element is present, the list comes back unchanged, with its existing entries
        // kept.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OperationTime")) {
            // This moves to the start tag without passing it, so the attributes can still be read.
            // Reading them after parsePastStartTag would be too late.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", 
                "OperationTime");
            // desired element is present - unmarshal item
            OperationScheduleType.OperationTimes.OperationTime obj_item =
                OperationScheduleType.OperationTimes.OperationTime.JiBX_airarabia_newinstance_1_0
                    (null, ctx);
            // The result is reassigned because the attribute reader returns the object to keep,
            // which need not be the instance passed in.
            obj_item =
                OperationScheduleType.OperationTimes.OperationTime.JiBX_airarabia_unmarshalAttr_1_0
                    (obj_item, ctx);
            // OperationTime is read from attributes only, so the parser moves straight from the
            // start tag to the end tag with no content step in between.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", 
                "OperationTime");
            // end of element
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", 
                "OperationTime");
            // Items are appended in document order. The list must be non-null whenever at least
            // one element is present.
            list.add(obj_item);
        }
        // This balances the push above. It is skipped if an item throws.
        ctx.popObject();
        return list;
    }
        
    /**
     * This writes one empty OperationTime element per entry, in iteration order. An empty list
     * writes nothing. Any entry that is not an OperationTime throws ClassCastException at the
     * cast.
     */
    public static void JiBX_airarabia_marshal_1_330
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            OperationScheduleType.OperationTimes.OperationTime obj_item =
                (OperationScheduleType.OperationTimes.OperationTime) iter.next();
            // This opens the element in namespace index 3 and declares that namespace with the
            // empty prefix, so the name is written unprefixed.
            ctx.startTagNamespaces(3, "OperationTime", new int[]{3}, new String[]{
                "", });
            OperationScheduleType.OperationTimes.OperationTime.JiBX_airarabia_marshalAttr_1_0
                (obj_item, ctx);
            // The element is closed as empty right after its attributes, so this writer emits no
            // child content for OperationTime.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * This only checks the current position. Despite its suffix, it tests for OperationSchedule,
     * the element read by unmarshal_1_331 and unmarshal_1_333, not by unmarshal_1_330.
     */
    public static boolean JiBX_airarabia_test_1_330
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OperationSchedule");
    }
        
    public static List JiBX_airarabia_unmarshal_1_331
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        // Two readers here accept OperationSchedule. This one builds OperationScheduleType, while
        // unmarshal_1_333 builds OperationSchedulesPlusChargeType.OperationSchedule. The caller's
        // choice of method decides the item type.
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OperationSchedule")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", 
                "OperationSchedule");
            // desired element is present - unmarshal item
            OperationScheduleType obj_item =
                OperationScheduleType.JiBX_airarabia_newinstance_1_0
                    (null, ctx);
            obj_item =
                OperationScheduleType.JiBX_airarabia_unmarshalAttr_1_0
                    (obj_item, ctx);
            // Attributes come first, then the parser enters the element so the content reader
            // starts at the first child.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", 
                "OperationSchedule");
            // Content is read only after the start tag is passed, and parsePastCurrentEndTag then
            // expects to be at this element's end tag.
            obj_item =
                OperationScheduleType.JiBX_airarabia_unmarshal_1_0
                    (obj_item, ctx);
            // end of element
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", 
                "OperationSchedule");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
        
    /**
     * This is the writer matching unmarshal_1_331. Every entry must be an OperationScheduleType.
     */
    public static void JiBX_airarabia_marshal_1_331
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            OperationScheduleType obj_item = (OperationScheduleType) iter.next();
            ctx.startTagNamespaces(3, "OperationSchedule", new int[]{3}, new String[]{
                "", });
            OperationScheduleType.JiBX_airarabia_marshalAttr_1_0
                (obj_item, ctx);
            // The start tag has to be closed for content after the attributes and before the
            // content writer runs. Otherwise the attributes could not be written and the children
            // would have no open element.
            ctx.closeStartContent();
            OperationScheduleType.JiBX_airarabia_marshal_1_0
                (obj_item, ctx);
            // The index and name must match the startTagNamespaces call above so the tags balance.
            ctx.endTag(3, "OperationSchedule");
        }
        ctx.popObject();
    }
    
    /**
     * This tests for Charge, the element read by unmarshal_1_332, not by unmarshal_1_331.
     */
    public static boolean JiBX_airarabia_test_1_331
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Charge");
    }
        
    public static List JiBX_airarabia_unmarshal_1_332
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Charge")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", 
                "Charge");
            // desired element is present - unmarshal item
            FeeType obj_item =
                FeeType.JiBX_airarabia_newinstance_1_0
                    (null, ctx);
            obj_item =
                FeeType.JiBX_airarabia_unmarshalAttr_1_0
                    (obj_item, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", 
                "Charge");
            obj_item =
                FeeType.JiBX_airarabia_unmarshal_1_0
                    (obj_item, ctx);
            // end of element
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", 
                "Charge");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
        
    /**
     * This is the writer matching unmarshal_1_332. Each FeeType becomes one Charge element with
     * attributes then content.
     */
    public static void JiBX_airarabia_marshal_1_332
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            FeeType obj_item = (FeeType) iter.next();
            ctx.startTagNamespaces(3, "Charge", new int[]{3}, new String[]{
                "", });
            FeeType.JiBX_airarabia_marshalAttr_1_0
                (obj_item, ctx);
            ctx.closeStartContent();
            FeeType.JiBX_airarabia_marshal_1_0
                (obj_item, ctx);
            ctx.endTag(3, "Charge");
        }
        ctx.popObject();
    }
        
    /**
     * This reads the same element name as unmarshal_1_331 but builds
     * OperationSchedulesPlusChargeType.OperationSchedule through its _3_0 methods.
     */
    public static List JiBX_airarabia_unmarshal_1_333
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OperationSchedule")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", 
                "OperationSchedule");
            // desired element is present - unmarshal item
            OperationSchedulesPlusChargeType.OperationSchedule obj_item =
                OperationSchedulesPlusChargeType.OperationSchedule.JiBX_airarabia_newinstance_3_0
                    (null, ctx);
            obj_item =
                OperationSchedulesPlusChargeType.OperationSchedule.JiBX_airarabia_unmarshalAttr_3_0
                    (obj_item, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", 
                "OperationSchedule");
                    obj_item =
                OperationSchedulesPlusChargeType.OperationSchedule.JiBX_airarabia_unmarshal_3_0
                    (obj_item, ctx);
            // end of element
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", 
                "OperationSchedule");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
        
    /**
     * This is the writer matching unmarshal_1_333. Entries must be
     * OperationSchedulesPlusChargeType.OperationSchedule, not OperationScheduleType.
     */
    public static void JiBX_airarabia_marshal_1_333
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            OperationSchedulesPlusChargeType.OperationSchedule obj_item =
                (OperationSchedulesPlusChargeType.OperationSchedule) iter.next();
            ctx.startTagNamespaces(3, "OperationSchedule", new int[]{3}, new String[]{
                "", });
            OperationSchedulesPlusChargeType.OperationSchedule.JiBX_airarabia_marshalAttr_3_0
                (obj_item, ctx);
            ctx.closeStartContent();
                    OperationSchedulesPlusChargeType.OperationSchedule.JiBX_airarabia_marshal_3_0
                (obj_item, ctx);
            ctx.endTag(3, "OperationSchedule");
        }
        ctx.popObject();
    }
    
    /**
     * No method in this class reads Source. This only reports whether the parser is at one.
     */
    public static boolean JiBX_airarabia_test_1_333
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Source");
    }
        
    /**
     * This tests for PaymentRule, the element read by unmarshal_1_334 and written by
     * marshal_1_334.
     */
    public static boolean JiBX_airarabia_test_1_334
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PaymentRule");
    }
        
    public static List JiBX_airarabia_unmarshal_1_334
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PaymentRule")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", 
                "PaymentRule");
            // desired element is present - unmarshal item
            MonetaryRuleType obj_item =
                MonetaryRuleType.JiBX_airarabia_newinstance_1_0
                    (null, ctx);
            obj_item =
                MonetaryRuleType.JiBX_airarabia_unmarshalAttr_1_0
                    (obj_item, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", 
                "PaymentRule");
            obj_item =
                MonetaryRuleType.JiBX_airarabia_unmarshal_1_0
                    (obj_item, ctx);
            // end of element
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", 
                "PaymentRule");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
        
    public static void JiBX_airarabia_marshal_1_334
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            MonetaryRuleType obj_item = (MonetaryRuleType) iter.next();
            ctx.startTagNamespaces(3, "PaymentRule", new int[]{3}, new String[]{
                "", });
            MonetaryRuleType.JiBX_airarabia_marshalAttr_1_0
                (obj_item, ctx);
            ctx.closeStartContent();
            MonetaryRuleType.JiBX_airarabia_marshal_1_0
                (obj_item, ctx);
            ctx.endTag(3, "PaymentRule");
        }
        ctx.popObject();
    }
        
    /**
     * RateComment has no test method in this class. An empty run simply leaves the list as it was.
     */
    public static List JiBX_airarabia_unmarshal_1_335
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "RateComment")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", 
                "RateComment");
            // desired element is present - unmarshal item
            FormattedTextTextType obj_item =
                FormattedTextTextType.JiBX_airarabia_newinstance_1_0
                    (null, ctx);
            obj_item =
                FormattedTextTextType.JiBX_airarabia_unmarshalAttr_1_0
                    (obj_item, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", 
                "RateComment");
            obj_item =
                FormattedTextTextType.JiBX_airarabia_unmarshal_1_0
                    (obj_item, ctx);
            // end of element
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", 
                "RateComment");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
        
    public static void JiBX_airarabia_marshal_1_335
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            FormattedTextTextType obj_item = (FormattedTextTextType) iter.next();
            ctx.startTagNamespaces(3, "RateComment", new int[]{3}, new String[]{
                "", });
            FormattedTextTextType.JiBX_airarabia_marshalAttr_1_0
                (obj_item, ctx);
            ctx.closeStartContent();
            FormattedTextTextType.JiBX_airarabia_marshal_1_0
                (obj_item, ctx);
            ctx.endTag(3, "RateComment");
        }
        ctx.popObject();
    }
    
    /**
     * This tests for Descriptions, which is read by unmarshal_1_336 and written by marshal_1_337.
     */
    public static boolean JiBX_airarabia_test_1_335
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Descriptions");
    }
        
    public static List JiBX_airarabia_unmarshal_1_336
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Descriptions")) {
            // Descriptions carries no attributes here, so the parser passes the start tag at once
            // instead of stopping at it for an attribute read.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", 
                "Descriptions");
            // desired element is present - unmarshal item
            DescriptionsType obj_item =
                DescriptionsType.JiBX_airarabia_newinstance_1_0
                    (null, ctx);
                    obj_item =
                DescriptionsType.JiBX_airarabia_unmarshal_1_0
                    (obj_item, ctx);
            // end of element
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", 
                "Descriptions");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
        
    /**
     * Transportation is read here and written by marshal_1_338.
     */
    public static List JiBX_airarabia_unmarshal_1_337
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Transportation")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", 
                "Transportation");
            // desired element is present - unmarshal item
            TransportationsType.Transportations.Transportation obj_item =
                TransportationsType.Transportations.Transportation.JiBX_airarabia_newinstance_1_0
                    (null, ctx);
            obj_item =
                TransportationsType.Transportations.Transportation.JiBX_airarabia_unmarshalAttr_1_0
                    (obj_item, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", 
                "Transportation");
            obj_item =
                TransportationsType.Transportations.Transportation.JiBX_airarabia_unmarshal_1_0
                    (obj_item, ctx);
            // end of element
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", 
                "Transportation");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
        
    public static void JiBX_airarabia_marshal_1_337
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            DescriptionsType obj_item = (DescriptionsType) iter.next();
            // With no attributes to write, the start tag is closed for content in the same call
            // chain.
            ctx.startTagNamespaces(3, "Descriptions", new int[]{3}, new String[]{
                "", }).closeStartContent();
            // marshal content
            DescriptionsType.JiBX_airarabia_marshal_1_0
                (obj_item, ctx);
            ctx.endTag(3, "Descriptions");
        }
        ctx.popObject();
    }
        
    /**
     * This is the writer matching unmarshal_1_337. Entries must be
     * TransportationsType.Transportations.Transportation.
     */
    public static void JiBX_airarabia_marshal_1_338
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            TransportationsType.Transportations.Transportation obj_item =
                (TransportationsType.Transportations.Transportation) iter.next();
            ctx.startTagNamespaces(3, "Transportation", new int[]{3}, new String[]{
                "", });
            TransportationsType.Transportations.Transportation.JiBX_airarabia_marshalAttr_1_0
                (obj_item, ctx);
            ctx.closeStartContent();
            TransportationsType.Transportations.Transportation.JiBX_airarabia_marshal_1_0
                (obj_item, ctx);
            ctx.endTag(3, "Transportation");
        }
        ctx.popObject();
    }
    
    /**
     * This tests for RestaurantDescription, which is read by unmarshal_1_338 and written by
     * marshal_1_340.
     */
    public static boolean JiBX_airarabia_test_1_338
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "RestaurantDescription");
    }
        
    /**
     * Each RestaurantDescription goes through the _3_0 methods of
     * RestaurantType.RestaurantDescription for creation, attributes and content.
     */
    public static List JiBX_airarabia_unmarshal_1_338
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "RestaurantDescription")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", 
                "RestaurantDescription");
            // desired element is present - unmarshal item
            RestaurantType.RestaurantDescription obj_item =
                RestaurantType.RestaurantDescription.JiBX_airarabia_newinstance_3_0
                    (null, ctx);
            obj_item =
                RestaurantType.RestaurantDescription.JiBX_airarabia_unmarshalAttr_3_0
                    (obj_item, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", 
                "RestaurantDescription");
                    obj_item =
                RestaurantType.RestaurantDescription.JiBX_airarabia_unmarshal_3_0
                    (obj_item, ctx);
            // end of element
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", 
                "RestaurantDescription");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
        
    /**
     * InfoCode is attribute-only, like OperationTime. It is read here and written as an empty
     * element by marshal_1_341.
     */
    public static List JiBX_airarabia_unmarshal_1_339
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "InfoCode")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", 
                "InfoCode");
            // desired element is present - unmarshal item
            RestaurantType.InfoCodes.InfoCode obj_item =
                RestaurantType.InfoCodes.InfoCode.JiBX_airarabia_newinstance_1_0
                    (null, ctx);
            obj_item =
                RestaurantType.InfoCodes.InfoCode.JiBX_airarabia_unmarshalAttr_1_0
                    (obj_item, ctx);
            // Nothing is read between the start and end tags of InfoCode.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", 
                "InfoCode");
            // end of element
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", 
                "InfoCode");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
        
    /**
     * CuisineCode is attribute-only. It is read here and written as an empty element by
     * marshal_1_342.
     */
    public static List JiBX_airarabia_unmarshal_1_340
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CuisineCode")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", 
                "CuisineCode");
            // desired element is present - unmarshal item
            RestaurantType.CuisineCodes.CuisineCode obj_item =
                RestaurantType.CuisineCodes.CuisineCode.JiBX_airarabia_newinstance_1_0
                    (null, ctx);
            obj_item =
                RestaurantType.CuisineCodes.CuisineCode.JiBX_airarabia_unmarshalAttr_1_0
                    (obj_item, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", 
                "CuisineCode");
            // end of element
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", 
                "CuisineCode");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
        
    /**
     * This is the writer matching unmarshal_1_338. Entries must be
     * RestaurantType.RestaurantDescription.
     */
    public static void JiBX_airarabia_marshal_1_340
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            RestaurantType.RestaurantDescription obj_item =
                (RestaurantType.RestaurantDescription) iter.next();
            ctx.startTagNamespaces(3, "RestaurantDescription", new int[]{3}, new String[]{
                "", });
            RestaurantType.RestaurantDescription.JiBX_airarabia_marshalAttr_3_0
                (obj_item, ctx);
            ctx.closeStartContent();
                    RestaurantType.RestaurantDescription.JiBX_airarabia_marshal_3_0
                (obj_item, ctx);
            ctx.endTag(3, "RestaurantDescription");
        }
        ctx.popObject();
    }
        
    public static void JiBX_airarabia_marshal_1_341
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            RestaurantType.InfoCodes.InfoCode obj_item =
                (RestaurantType.InfoCodes.InfoCode) iter.next();
            ctx.startTagNamespaces(3, "InfoCode", new int[]{3}, new String[]{
                "", });
            RestaurantType.InfoCodes.InfoCode.JiBX_airarabia_marshalAttr_1_0
                (obj_item, ctx);
            // InfoCode is closed as empty right after its attributes, matching the reader, which
            // reads no content.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
        
    public static void JiBX_airarabia_marshal_1_342
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            RestaurantType.CuisineCodes.CuisineCode obj_item =
                (RestaurantType.CuisineCodes.CuisineCode) iter.next();
            ctx.startTagNamespaces(3, "CuisineCode", new int[]{3}, new String[]{
                "", });
            RestaurantType.CuisineCodes.CuisineCode.JiBX_airarabia_marshalAttr_1_0
                (obj_item, ctx);
            // CuisineCode is closed as empty right after its attributes, matching unmarshal_1_340.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * This tests for SpecialRequest, read by unmarshal_1_342. No method in this class writes
     * SpecialRequest.
     */
    public static boolean JiBX_airarabia_test_1_342
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SpecialRequest");
    }
        
    public static List JiBX_airarabia_unmarshal_1_342
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SpecialRequest")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", 
                "SpecialRequest");
            // desired element is present - unmarshal item
            SpecialRequestType.SpecialRequest obj_item =
                SpecialRequestType.SpecialRequest.JiBX_airarabia_newinstance_2_0
                    (null, ctx);
            obj_item =
                SpecialRequestType.SpecialRequest.JiBX_airarabia_unmarshalAttr_2_0
                    (obj_item, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", 
                "SpecialRequest");
            obj_item =
                SpecialRequestType.SpecialRequest.JiBX_airarabia_unmarshal_2_0
                    (obj_item, ctx);
            // end of element
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", 
                "SpecialRequest");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }



    public static void JiBX_airarabia_marshal_1_343(java.util.List a_instance, org.jibx.runtime.impl.MarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        // The list stays on the context's object stack while its items are written. The popObject
        // at the end must stay paired with this push.
        a_ctx.pushObject(a_instance);
        // The list is raw, so the element type is not checked. An element of another type throws
        // ClassCastException when it is assigned below. A null list fails on iterator(), and an
        // empty list writes nothing.
        java.util.Iterator<SpecialRequestType.SpecialRequest> i_ = a_instance.iterator();
        while(i_.hasNext()) {
            SpecialRequestType.SpecialRequest next_ = i_.next();
            // The empty-string prefix declares the namespace at index 3 as the default namespace
            // on each element written. The element name and index must match the endTag call
            // below.
            a_ctx.startTagNamespaces(3, "SpecialRequest", new int[] { 3 }, new String[] { "" });
            SpecialRequestType.SpecialRequest.JiBX_airarabia_marshalAttr_2_0(next_, a_ctx);
            // All attributes must be written before this call. Once the start tag is closed for
            // content, nothing more can be added to it.
            a_ctx.closeStartContent();
            SpecialRequestType.SpecialRequest.JiBX_airarabia_marshal_2_0(next_, a_ctx);
            a_ctx.endTag(3, "SpecialRequest");
        }
        a_ctx.popObject();
    }
    /**
     * Test methods only check whether the parser is at a start tag with this namespace and name.
     * They do not consume it, so the caller can decide whether optional or repeated content is
     * present before reading it.
     */
    public static boolean JiBX_airarabia_test_1_343(org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        return a_ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TravelerRPH");
    }
    /**
     * Reads TravelerRPH elements into the given list. The list is pushed as a tracked object while
     * its items are built and popped before returning, so pushes and pops must stay paired.
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_343(java.util.List a_obj, org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushTrackedObject(a_obj);
        // The loop only consumes matching elements that sit next to each other. It stops at the
        // first element with another name or namespace, so a matching element that comes later is
        // left for the caller.
        while(a_ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TravelerRPH")) {
            a_ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerRPH");
            // Attributes are read from the start tag, so unmarshalAttr has to run before
            // parsePastStartTag moves past it. Swapping these two calls would lose the attributes.
            TravelerRPHs.TravelerRPH a_instance = TravelerRPHs.TravelerRPH.JiBX_airarabia_unmarshalAttr_1_0(TravelerRPHs.TravelerRPH.JiBX_airarabia_newinstance_1_0(null, a_ctx), a_ctx);
            // After the attributes are read, the parser moves past the start tag. The next call
            // then expects this element's end tag.
            a_ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerRPH");
            a_ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelerRPH");
            // Items are appended, so whatever the list already held is kept. If no element
            // matches, the list comes back unchanged. A null list only fails here, when the first
            // match is added.
            a_obj.add(a_instance);
        }
        a_ctx.popObject();
        return a_obj;
    }

    public static void JiBX_airarabia_marshal_1_344(java.util.List a_instance, org.jibx.runtime.impl.MarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushObject(a_instance);
        java.util.Iterator<TravelerRPHs.TravelerRPH> i_ = a_instance.iterator();
        while(i_.hasNext()) {
            TravelerRPHs.TravelerRPH next_ = i_.next();
            a_ctx.startTagNamespaces(3, "TravelerRPH", new int[] { 3 }, new String[] { "" });
            TravelerRPHs.TravelerRPH.JiBX_airarabia_marshalAttr_1_0(next_, a_ctx);
            // This element is written empty, with attributes only. Unmarshalling matches that:
            // after the start tag it goes straight to the end tag and reads no child content.
            a_ctx.closeStartEmpty();
        }
        a_ctx.popObject();
    }
    public static boolean JiBX_airarabia_test_1_344(org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        return a_ctx.isAt("http://www.brirebex.org/OTA/2003/05", "VendorMessage");
    }
    public static java.util.List JiBX_airarabia_unmarshal_1_344(java.util.List a_obj, org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushTrackedObject(a_obj);
        while(a_ctx.isAt("http://www.brirebex.org/OTA/2003/05", "VendorMessage")) {
            a_ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "VendorMessage");
            // The instance comes from newinstance with no existing object, then gets its
            // attributes and then its child content. That order follows the start tag, then the
            // body, then the end tag.
            VendorMessageType a_instance = VendorMessageType.JiBX_airarabia_unmarshalAttr_2_0(VendorMessageType.JiBX_airarabia_newinstance_2_0(null, a_ctx), a_ctx);
            a_ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "VendorMessage");
            a_instance = VendorMessageType.JiBX_airarabia_unmarshal_2_0(a_instance, a_ctx);
            a_ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "VendorMessage");
            a_obj.add(a_instance);
        }
        a_ctx.popObject();
        return a_obj;
    }

    public static void JiBX_airarabia_marshal_1_345(java.util.List a_instance, org.jibx.runtime.impl.MarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushObject(a_instance);
        java.util.Iterator<VendorMessageType> i_ = a_instance.iterator();
        while(i_.hasNext()) {
            VendorMessageType next_ = i_.next();
            a_ctx.startTagNamespaces(3, "VendorMessage", new int[] { 3 }, new String[] { "" });
            VendorMessageType.JiBX_airarabia_marshalAttr_2_0(next_, a_ctx);
            a_ctx.closeStartContent();
            VendorMessageType.JiBX_airarabia_marshal_2_0(next_, a_ctx);
            a_ctx.endTag(3, "VendorMessage");
        }
        a_ctx.popObject();
    }
    public static boolean JiBX_airarabia_test_1_345(org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        return a_ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Warning");
    }
    public static boolean JiBX_airarabia_test_1_346(org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        return a_ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NamePref");
    }
    public static boolean JiBX_airarabia_test_1_347(org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        return a_ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PhonePref");
    }
    public static boolean JiBX_airarabia_test_1_348(org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        return a_ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AddressPref");
    }
    public static boolean JiBX_airarabia_test_1_349(org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        return a_ctx.isAt("http://www.brirebex.org/OTA/2003/05", "InterestPref");
    }
    public static boolean JiBX_airarabia_test_1_350(org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        return a_ctx.isAt("http://www.brirebex.org/OTA/2003/05", "InsurancePref");
    }
    public static boolean JiBX_airarabia_test_1_351(org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        return a_ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SeatingPref");
    }
    public static boolean JiBX_airarabia_test_1_352(org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        return a_ctx.isAt("http://www.brirebex.org/OTA/2003/05", "RelatedTravelerPref");
    }
    /**
     * Reads NamePref elements, which carry both attributes and child content. Each one is read as
     * start-tag attributes, then body, then end tag, in the same order as the other preference
     * lists below.
     */
    public static java.util.List JiBX_airarabia_unmarshal_1_352(java.util.List a_obj, org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushTrackedObject(a_obj);
        while(a_ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NamePref")) {
            a_ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "NamePref");
            NamePrefType a_instance = NamePrefType.JiBX_airarabia_unmarshalAttr_1_0(NamePrefType.JiBX_airarabia_newinstance_1_0(null, a_ctx), a_ctx);
            a_ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "NamePref");
            a_instance = NamePrefType.JiBX_airarabia_unmarshal_1_0(a_instance, a_ctx);
            a_ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "NamePref");
            a_obj.add(a_instance);
        }
        a_ctx.popObject();
        return a_obj;
    }
    public static java.util.List JiBX_airarabia_unmarshal_1_353(java.util.List a_obj, org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushTrackedObject(a_obj);
        while(a_ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PhonePref")) {
            // No attribute reader is called here, unlike most lists in this class, so PhonePref
            // attributes are not read. Marshalling also writes no attributes for it, which keeps
            // both directions in step.
            a_ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PhonePref");
            PhonePrefType a_instance = PhonePrefType.JiBX_airarabia_unmarshal_1_0(PhonePrefType.JiBX_airarabia_newinstance_1_0(null, a_ctx), a_ctx);
            a_ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PhonePref");
            a_obj.add(a_instance);
        }
        a_ctx.popObject();
        return a_obj;
    }
    public static java.util.List JiBX_airarabia_unmarshal_1_354(java.util.List a_obj, org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushTrackedObject(a_obj);
        while(a_ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AddressPref")) {
            a_ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AddressPref");
            AddressPrefType a_instance = AddressPrefType.JiBX_airarabia_unmarshalAttr_1_0(AddressPrefType.JiBX_airarabia_newinstance_1_0(null, a_ctx), a_ctx);
            a_ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AddressPref");
            a_instance = AddressPrefType.JiBX_airarabia_unmarshal_1_0(a_instance, a_ctx);
            a_ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AddressPref");
            a_obj.add(a_instance);
        }
        a_ctx.popObject();
        return a_obj;
    }
    public static java.util.List JiBX_airarabia_unmarshal_1_355(java.util.List a_obj, org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushTrackedObject(a_obj);
        while(a_ctx.isAt("http://www.brirebex.org/OTA/2003/05", "InterestPref")) {
            a_ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "InterestPref");
            InterestPrefType a_instance = InterestPrefType.JiBX_airarabia_unmarshalAttr_1_0(InterestPrefType.JiBX_airarabia_newinstance_1_0(null, a_ctx), a_ctx);
            a_ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "InterestPref");
            a_instance = InterestPrefType.JiBX_airarabia_unmarshal_1_0(a_instance, a_ctx);
            a_ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "InterestPref");
            a_obj.add(a_instance);
        }
        a_ctx.popObject();
        return a_obj;
    }
    public static java.util.List JiBX_airarabia_unmarshal_1_356(java.util.List a_obj, org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushTrackedObject(a_obj);
        while(a_ctx.isAt("http://www.brirebex.org/OTA/2003/05", "InsurancePref")) {
            a_ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "InsurancePref");
            InsurancePrefType a_instance = InsurancePrefType.JiBX_airarabia_unmarshalAttr_1_0(InsurancePrefType.JiBX_airarabia_newinstance_1_0(null, a_ctx), a_ctx);
            a_ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "InsurancePref");
            a_instance = InsurancePrefType.JiBX_airarabia_unmarshal_1_0(a_instance, a_ctx);
            a_ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "InsurancePref");
            a_obj.add(a_instance);
        }
        a_ctx.popObject();
        return a_obj;
    }
    public static java.util.List JiBX_airarabia_unmarshal_1_357(java.util.List a_obj, org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushTrackedObject(a_obj);
        while(a_ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SeatingPref")) {
            a_ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "SeatingPref");
            SeatingPrefType a_instance = SeatingPrefType.JiBX_airarabia_unmarshalAttr_1_0(SeatingPrefType.JiBX_airarabia_newinstance_1_0(null, a_ctx), a_ctx);
            a_ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SeatingPref");
            a_instance = SeatingPrefType.JiBX_airarabia_unmarshal_1_0(a_instance, a_ctx);
            a_ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SeatingPref");
            a_obj.add(a_instance);
        }
        a_ctx.popObject();
        return a_obj;
    }
    public static java.util.List JiBX_airarabia_unmarshal_1_358(java.util.List a_obj, org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushTrackedObject(a_obj);
        while(a_ctx.isAt("http://www.brirebex.org/OTA/2003/05", "RelatedTravelerPref")) {
            a_ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "RelatedTravelerPref");
            RelatedTravelerPrefType a_instance = RelatedTravelerPrefType.JiBX_airarabia_unmarshalAttr_1_0(RelatedTravelerPrefType.JiBX_airarabia_newinstance_1_0(null, a_ctx), a_ctx);
            a_ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "RelatedTravelerPref");
            a_instance = RelatedTravelerPrefType.JiBX_airarabia_unmarshal_1_0(a_instance, a_ctx);
            a_ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "RelatedTravelerPref");
            a_obj.add(a_instance);
        }
        a_ctx.popObject();
        return a_obj;
    }
    /**
     * Writes NamePref elements as start tag with attributes, then body, then end tag. The result
     * can be read back by the matching NamePref reader.
     */
    public static void JiBX_airarabia_marshal_1_358(java.util.List a_instance, org.jibx.runtime.impl.MarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushObject(a_instance);
        java.util.Iterator<NamePrefType> i_ = a_instance.iterator();
        while(i_.hasNext()) {
            NamePrefType next_ = i_.next();
            a_ctx.startTagNamespaces(3, "NamePref", new int[] { 3 }, new String[] { "" });
            NamePrefType.JiBX_airarabia_marshalAttr_1_0(next_, a_ctx);
            a_ctx.closeStartContent();
            NamePrefType.JiBX_airarabia_marshal_1_0(next_, a_ctx);
            a_ctx.endTag(3, "NamePref");
        }
        a_ctx.popObject();
    }
    public static void JiBX_airarabia_marshal_1_359(java.util.List a_instance, org.jibx.runtime.impl.MarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushObject(a_instance);
        java.util.Iterator<PhonePrefType> i_ = a_instance.iterator();
        while(i_.hasNext()) {
            PhonePrefType next_ = i_.next();
            // The start tag is closed at once because PhonePref has no attributes to write. This
            // mirrors the reader, which skips the attribute step.
            a_ctx.startTagNamespaces(3, "PhonePref", new int[] { 3 }, new String[] { "" }).closeStartContent();
            PhonePrefType.JiBX_airarabia_marshal_1_0(next_, a_ctx);
            a_ctx.endTag(3, "PhonePref");
        }
        a_ctx.popObject();
    }
    public static void JiBX_airarabia_marshal_1_360(java.util.List a_instance, org.jibx.runtime.impl.MarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushObject(a_instance);
        java.util.Iterator<AddressPrefType> i_ = a_instance.iterator();
        while(i_.hasNext()) {
            AddressPrefType next_ = i_.next();
            a_ctx.startTagNamespaces(3, "AddressPref", new int[] { 3 }, new String[] { "" });
            AddressPrefType.JiBX_airarabia_marshalAttr_1_0(next_, a_ctx);
            a_ctx.closeStartContent();
            AddressPrefType.JiBX_airarabia_marshal_1_0(next_, a_ctx);
            a_ctx.endTag(3, "AddressPref");
        }
        a_ctx.popObject();
    }
    public static void JiBX_airarabia_marshal_1_361(java.util.List a_instance, org.jibx.runtime.impl.MarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushObject(a_instance);
        java.util.Iterator<InterestPrefType> i_ = a_instance.iterator();
        while(i_.hasNext()) {
            InterestPrefType next_ = i_.next();
            a_ctx.startTagNamespaces(3, "InterestPref", new int[] { 3 }, new String[] { "" });
            InterestPrefType.JiBX_airarabia_marshalAttr_1_0(next_, a_ctx);
            a_ctx.closeStartContent();
            InterestPrefType.JiBX_airarabia_marshal_1_0(next_, a_ctx);
            a_ctx.endTag(3, "InterestPref");
        }
        a_ctx.popObject();
    }
    public static void JiBX_airarabia_marshal_1_362(java.util.List a_instance, org.jibx.runtime.impl.MarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushObject(a_instance);
        java.util.Iterator<InsurancePrefType> i_ = a_instance.iterator();
        while(i_.hasNext()) {
            InsurancePrefType next_ = i_.next();
            a_ctx.startTagNamespaces(3, "InsurancePref", new int[] { 3 }, new String[] { "" });
            InsurancePrefType.JiBX_airarabia_marshalAttr_1_0(next_, a_ctx);
            a_ctx.closeStartContent();
            InsurancePrefType.JiBX_airarabia_marshal_1_0(next_, a_ctx);
            a_ctx.endTag(3, "InsurancePref");
        }
        a_ctx.popObject();
    }
    public static void JiBX_airarabia_marshal_1_363(java.util.List a_instance, org.jibx.runtime.impl.MarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushObject(a_instance);
        java.util.Iterator<SeatingPrefType> i_ = a_instance.iterator();
        while(i_.hasNext()) {
            SeatingPrefType next_ = i_.next();
            a_ctx.startTagNamespaces(3, "SeatingPref", new int[] { 3 }, new String[] { "" });
            SeatingPrefType.JiBX_airarabia_marshalAttr_1_0(next_, a_ctx);
            a_ctx.closeStartContent();
            SeatingPrefType.JiBX_airarabia_marshal_1_0(next_, a_ctx);
            a_ctx.endTag(3, "SeatingPref");
        }
        a_ctx.popObject();
    }
    public static void JiBX_airarabia_marshal_1_364(java.util.List a_instance, org.jibx.runtime.impl.MarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushObject(a_instance);
        java.util.Iterator<RelatedTravelerPrefType> i_ = a_instance.iterator();
        while(i_.hasNext()) {
            RelatedTravelerPrefType next_ = i_.next();
            a_ctx.startTagNamespaces(3, "RelatedTravelerPref", new int[] { 3 }, new String[] { "" });
            RelatedTravelerPrefType.JiBX_airarabia_marshalAttr_1_0(next_, a_ctx);
            a_ctx.closeStartContent();
            RelatedTravelerPrefType.JiBX_airarabia_marshal_1_0(next_, a_ctx);
            a_ctx.endTag(3, "RelatedTravelerPref");
        }
        a_ctx.popObject();
    }
    public static boolean JiBX_airarabia_test_1_365(org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        return a_ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "AAAirTravelersType");
    }
    public static boolean JiBX_airarabia_test_1_366(org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        return a_ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "TravelerCnxModAddResBalances");
    }
    public static boolean JiBX_airarabia_test_1_367(org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        return a_ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ExtPayTxes");
    }
    public static java.util.List JiBX_airarabia_unmarshal_1_367(java.util.List a_obj, org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushTrackedObject(a_obj);
        while(a_ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ExtPayTxes")) {
            // ExtPayTxes is looked up in the extensions namespace, not the OTA one, and no
            // attributes are read. The element name and URI must match the test method and the
            // marshaller.
            a_ctx.parsePastStartTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ExtPayTxes");
            AAExternalPayTxType a_instance = AAExternalPayTxType.JiBX_airarabia_unmarshal_1_0(AAExternalPayTxType.JiBX_airarabia_newinstance_1_0(null, a_ctx), a_ctx);
            a_ctx.parsePastCurrentEndTag("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ExtPayTxes");
            a_obj.add(a_instance);
        }
        a_ctx.popObject();
        return a_obj;
    }
    /**
     * Writes each payment entry as an ExtPayTxes element in the extensions namespace, with no
     * attributes.
     */
    public static void JiBX_airarabia_marshal_1_367(java.util.List a_instance, org.jibx.runtime.impl.MarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        a_ctx.pushObject(a_instance);
        java.util.Iterator<AAExternalPayTxType> i_ = a_instance.iterator();
        while(i_.hasNext()) {
            AAExternalPayTxType next_ = i_.next();
            // This uses index 5 where the OTA lists use 3. The index passed to startTagNamespaces
            // and the one passed to endTag must stay the same or the tags will not pair up.
            a_ctx.startTagNamespaces(5, "ExtPayTxes", new int[] { 5 }, new String[] { "" }).closeStartContent();
            AAExternalPayTxType.JiBX_airarabia_marshal_1_0(next_, a_ctx);
            a_ctx.endTag(5, "ExtPayTxes");
        }
        a_ctx.popObject();
    }

}
