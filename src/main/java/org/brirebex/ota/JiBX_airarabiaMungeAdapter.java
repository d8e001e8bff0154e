package org.brirebex.ota;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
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
	
	
}
