// Stand-in for the host's web script response status.
package org.springframework.extensions.webscripts;

public class Status {
}
