/*
 * Lays out a screen's views after the layout builder scales them at rate 0.3. It pins "cmdtaive"
 * to the left edge and "cmdback" to the right, stretches "txttenfile" across the width, centers
 * three views horizontally, and then aligns the bottom of "cmdhuybo" with the bottom of
 * "cmdtaive".
 */
package com.renbevo.master.downloader.free.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_frmdownloadsound {

public static void  LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("cmdtaive").vw.setLeft((int)((5d)*scale));
// The right edge minus a 5-scale margin, minus the view's own width; with width 480, scale 1.5 and
// a button 100 wide, 480 - 7.5 - 100 = 372.5, cast down to 372.
views.get("cmdback").vw.setLeft((int)((1d)*width-(5d)*scale-views.get("cmdback").vw.getWidth()));
views.get("txttenfile").vw.setLeft((int)((10d)*scale));
views.get("txttenfile").vw.setWidth((int)((1d)*width-(10d)*scale-(10d)*scale));
views.get("label1").vw.setLeft((int)((0.5)*width-(views.get("label1").vw.getWidth())/2));
views.get("progressbar1").vw.setLeft((int)((0.5)*width-(views.get("progressbar1").vw.getWidth())/2));
views.get("cmdhuybo").vw.setLeft((int)((0.5)*width-(views.get("cmdhuybo").vw.getWidth())/2));
// This reads the top of "cmdtaive", so it must follow the scaling above.
views.get("cmdhuybo").vw.setTop((int)((views.get("cmdtaive").vw.getTop() + views.get("cmdtaive").vw.getHeight()-(views.get("cmdhuybo").vw.getHeight()))));
}
}
