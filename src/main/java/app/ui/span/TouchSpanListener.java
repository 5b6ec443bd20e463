/*
 * Interface with one method that receives whether a touch hit a span.
 */
package app.ui.span;

public interface TouchSpanListener {
	public void setTouchSpanHit(boolean hit);
}
