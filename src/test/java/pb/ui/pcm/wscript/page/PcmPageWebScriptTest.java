/*
 * Runs each page script found by scanning this package with Spring and checks the model from one
 * load. It then loads the page again in the same session and checks that SESSION_PAGE_UUID has
 * changed.
 */
package pb.ui.pcm.wscript.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Map;
import java.util.function.Function;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.extensions.webscripts.WebScriptRequest;
import org.springframework.extensions.webscripts.WebScriptSession;

public class PcmPageWebScriptTest {
	/**
	 * JUnit creates a fresh instance for each test, so each test gets its own context and an empty
	 * session.
	 */
	private final AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext("pb.ui.pcm.wscript.page");
	private final WebScriptSession sess = new WebScriptSession();

	private void assertPageLoads(Map<String, Object> model, Function<WebScriptRequest, Map<String, Object>> page) {
		// Request whose runtime hands back the shared session, so both loads read and write the
		// same values.
		WebScriptRequest req = () -> () -> sess;
		assertEquals(model, page.apply(req));
		Object first = sess.getValue("SESSION_PAGE_UUID");
		page.apply(req);
		// Fails if the second load leaves the value unchanged, including when both reads are null.
		assertNotEquals(first, sess.getValue("SESSION_PAGE_UUID"));
	}

	@Test
	public void orderPage() {
		PcmOrdPageWebScript script = ctx.getBean(PcmOrdPageWebScript.class);
		// Only the order page's expected model also carries lang.
		assertPageLoads(Map.of("result", "T", "tasks", "S", "lang", "th"), req -> script.executeImpl(req, null, null));
	}

	@Test
	public void requestPage() {
		PcmReqPageWebScript script = ctx.getBean(PcmReqPageWebScript.class);
		assertPageLoads(Map.of("result", "T", "tasks", "S"), req -> script.executeImpl(req, null, null));
	}

	@Test
	public void usePage() {
		PcmUsePageWebScript script = ctx.getBean(PcmUsePageWebScript.class);
		assertPageLoads(Map.of("result", "T", "tasks", "S"), req -> script.executeImpl(req, null, null));
	}
}
