// Stand-in for a page-transition library's timing kinds (not identified, not served).
package animation;

public enum Timing { DELAY, IMMEDIATE }
