// Stand-in for the Basic4android runtime's layout builder: only what the designer scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double screenSize = 1, scaleRate;

	// The host's screen against a 320x480 dip screen.
	public static void setScreen(int width, int height, float scale) {
		screenSize = (width + height) / (800 * scale);
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double f = 1 + scaleRate * (screenSize - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper w = v.vw;
			w.left = (int)(w.left * f);
			w.top = (int)(w.top * f);
			w.width = (int)(w.width * f);
			w.height = (int)(w.height * f);
		}
	}

	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw = new ViewWrapper();

		public ViewWrapperAndAnchor(int left, int top, int width, int height) {
			vw.left = left; vw.top = top; vw.width = width; vw.height = height;
		}

		public String toString() {
			return vw.left + " " + vw.top + " " + vw.width + " " + vw.height;
		}
	}

	public static class ViewWrapper {
		int left, top, width, height;

		public void setLeft(int left) { this.left = left; }
		public int getTop() { return top; }
		public void setTop(int top) { this.top = top; }
		public int getWidth() { return width; }
		public void setWidth(int width) { this.width = width; }
		public int getHeight() { return height; }
	}
}
