/*
 * Scales all views, then stretches webview1 to fill the layout except a 1% margin at left and top;
 * vals must contain a "webview1" entry.
 */
package com.selvorix.paperairplane.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_m2 {

	//Places webview1 relative to the layout size.
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vals, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
 		LayoutBuilder.scaleAll(vals);
		// For width 1000: left 10, width 990, so the view ends exactly at the right edge.
		vals.get("webview1").vw.setLeft((int)(width*0.01));
		(vals.get("webview1").vw).setWidth((int)((1.0*width) - (0.01*width)));
		vals.get("webview1").vw.setTop((int)(height*0.01));
		(vals.get("webview1").vw).setHeight((int)((1.0*height) - (0.01*height)));
	}

}
