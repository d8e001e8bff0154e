/*
 * Holds one user note as four text values and converts it to and from XML elements in one
 * extensions namespace through the JiBX runtime contexts. The newinstance method supplies the
 * object, unmarshal fills it by reading NoteText, Date, ActionName and UserName in that fixed
 * order, and marshal writes the same elements in the same order. The test method tells a caller
 * whether the parser is on any of these four elements, so it can decide whether a note starts
 * there.
 */
package com.almetro.thinair.webservices.ota.extensions;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AAUserNoteType {
	private String noteText;

	private String date;

	private String actionName;

	private String userName;

	public String getNoteText() {
		return noteText;
	}

	public void setNoteText(String noteText) {
		this.noteText = noteText;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Bar-delimited list naming the binding factory this class is bound under.
	 */
	public static final String JiBX_bindingList = 
	"|JiBX_airarabiaFactory|";
	
	public static AAUserNoteType JiBX_airarabia_newinstance_1_0 (AAUserNoteType note, UnmarshallingContext ctx) throws JiBXException {
		
		// Reuses the caller's instance and builds a new one only when none is passed, so an
		// existing note can be refilled in place.
		if (note == null) { note = new AAUserNoteType(); }
		return note;
	}

	public static AAUserNoteType JiBX_airarabia_unmarshal_1_0 (AAUserNoteType note, UnmarshallingContext ctx) throws JiBXException
	{
		
		// Pushed here and popped at the end, keeping the context's object stack balanced while the
		// child elements are parsed.
		ctx.pushTrackedObject(note);

		// This call has no default value, so a missing NoteText element fails the parse; the next
		// three pass null as the default and simply stay null when their element is absent.
		note.setNoteText(ctx.parseElementText("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "NoteText"));

		note.setDate(ctx.parseElementText("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Date", null));

		note.setActionName(ctx.parseElementText("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ActionName", null));

		note.setUserName(ctx.parseElementText("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "UserName", null));
		ctx.popObject();
		return note;
	}

	public static void JiBX_airarabia_marshal_1_0 (AAUserNoteType note, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(note);
		// NoteText is written without a null check, matching the unmarshal side, which treats it
		// as required; 5 is the namespace index handed to the context.
		ctx.element(5, "NoteText", note.getNoteText());
		// Null optional fields are skipped, so their elements are left out and come back as null
		// on the next unmarshal.
		if (note.getDate() != null) {
			ctx.element(5, "Date", note.getDate());
		}
		if (note.getActionName() != null) {
			ctx.element(5, "ActionName", note.getActionName());
		}
		if (note.getUserName() != null) {
			ctx.element(5, "UserName", note.getUserName());
		}
		ctx.popObject();
	}
	
	/**
	 * Any one of the four elements counts, so a note counts as present even when the parser is on
	 * one of the optional fields.
	 */
	public static boolean JiBX_airarabia_test_1_0 (UnmarshallingContext ctx) throws JiBXException {		
		return
			ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "NoteText") ||
			ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "Date") ||
			ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "ActionName") ||
			ctx.isAt("http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05", "UserName");
	}

}
