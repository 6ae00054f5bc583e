// Stand-in for the host's web script cache control.
package org.springframework.extensions.webscripts;

public class Cache {
}
