/*
 * Wraps a list of user notes and hands the work on the list itself to static helpers in an adapter
 * class. Unmarshal replaces the list with what those helpers return, and marshal passes the list
 * back to them. The test method uses the same helper check, so the presence rule for the wrapper
 * is the presence rule for its list.
 */
package com.almetro.thinair.webservices.ota.extensions;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AAUserNotesType {

	/**
	 * Starts as an empty list, but unmarshal can replace it with null when no notes follow.
	 */
	private List<AAUserNoteType> userNoteList = new ArrayList<AAUserNoteType>();
	
	public List<AAUserNoteType> getUserNoteList() { return userNoteList; }	
	public void setUserNoteList(List<AAUserNoteType> list) { this.userNoteList = list; }

	public static final String JiBX_bindingList = 
	"|JiBX_airarabiaFactory|";
	
	public static AAUserNotesType JiBX_airarabia_newinstance_1_0 (AAUserNotesType notes, UnmarshallingContext ctx) throws JiBXException {
		
		if (notes == null) { notes = new AAUserNotesType(); }
		return notes;
	}

	public static AAUserNotesType JiBX_airarabia_unmarshal_1_0 (AAUserNotesType notes, UnmarshallingContext ctx) throws JiBXException
	{
		
		ctx.pushTrackedObject(notes);

		// When the helper test finds notes, the current list is handed to the adapter's
		// newinstance and then filled; when it finds none, the list becomes null rather than
		// empty, so callers must handle both.
		notes.setUserNoteList( 
			org.brirebex.ota.JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_214(ctx)
?
			org.brirebex.ota.JiBX_airarabiaMungeAdapter.JiBX_airarabia_unmarshal_1_214(org.brirebex.ota.JiBX_airarabiaMungeAdapter.JiBX_airarabia_newinstance_1_0(notes.getUserNoteList(), ctx), ctx)
:
			null
		);
		ctx.popObject();
		return notes;
	}

	public static void JiBX_airarabia_marshal_1_0 (AAUserNotesType notes, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(notes);
		// A null list writes nothing, while an empty list is still passed to the adapter.
		if (notes.getUserNoteList() != null) {
			org.brirebex.ota.JiBX_airarabiaMungeAdapter.JiBX_airarabia_marshal_1_219(notes.getUserNoteList(), ctx);		
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_airarabia_test_1_0 (UnmarshallingContext ctx) throws JiBXException {		
		return
			org.brirebex.ota.JiBX_airarabiaMungeAdapter.JiBX_airarabia_test_1_214(ctx);
	}

}
