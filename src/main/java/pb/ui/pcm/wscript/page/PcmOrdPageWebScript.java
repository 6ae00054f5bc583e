/*
 * Handles a page request by replacing the session's SESSION_PAGE_UUID with a new random UUID and
 * returning a fixed model for the declarative template.
 */
package pb.ui.pcm.wscript.page;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.springframework.extensions.webscripts.Cache;
import org.springframework.extensions.webscripts.DeclarativeWebScript;
import org.springframework.extensions.webscripts.Status;
import org.springframework.extensions.webscripts.WebScriptRequest;
import org.springframework.extensions.webscripts.WebScriptSession;
import org.springframework.stereotype.Component;

@Component
public class PcmOrdPageWebScript extends DeclarativeWebScript {
	protected Map<String, Object> executeImpl(WebScriptRequest req, Status status, Cache cache) {
   WebScriptSession sess = req.getRuntime().getSession();
    
   // Clears any UUID from an earlier page load, so each request leaves one fresh value under the
   // key.
   sess.removeValue("SESSION_PAGE_UUID"); 
	UUID u = UUID.randomUUID();
	sess.setValue("SESSION_PAGE_UUID", u);
    Map<String, Object> m =new HashMap<String, Object>();
 
    // Model values are constants; no request parameter is read.
    m.put("result", "T");  
    m.put("tasks", "S");  
    m.put("lang", "th");
    
    return m;
	}
}
