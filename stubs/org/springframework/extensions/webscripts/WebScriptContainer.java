// Stand-in for the host's container: finds the page scripts as Spring beans and, in one session,
// runs one page load for each bean name given, printing the page, its model and SESSION_PAGE_UUID.
package org.springframework.extensions.webscripts;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class WebScriptContainer {
	public static void main(String[] pages) {
		try (AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext("pb.ui.pcm.wscript.page")) {
			WebScriptSession sess = new WebScriptSession();
			for (String page : pages) {
				Object model = ctx.getBean(page, DeclarativeWebScript.class).executeImpl(() -> () -> sess, new Status(), new Cache());
				System.out.println(page + " " + model + " " + sess.getValue("SESSION_PAGE_UUID"));
			}
		}
	}
}
