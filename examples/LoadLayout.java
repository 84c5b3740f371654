// Example host: java -cp target LoadLayout LAYOUT WIDTH HEIGHT SCALE < views
// reads "name left top width height" a line, runs the layout's script on them and prints them.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import java.util.Scanner;

public class LoadLayout {
	public static void main(String[] args) throws Exception {
		int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
		float scale = Float.parseFloat(args[3]);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		Scanner in = new Scanner(System.in);
		// Each view is a name and four ints; a repeated name replaces the earlier entry but keeps
		// its place in the input order.
		while (in.hasNext())
			views.put(in.next(), new ViewWrapperAndAnchor(in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt()));
		LayoutBuilder.setScreen(width, height, scale);
		// LS_general is static, hence the null target; int.class and float.class match its
		// primitive parameters.
		Class.forName("com.renbevo.master.downloader.free.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		// Prints {name=left top width height, ...} in input order.
		System.out.println(views);
	}
}
