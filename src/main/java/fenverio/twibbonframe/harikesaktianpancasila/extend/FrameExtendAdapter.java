/*
 * A class with no fields or methods, so instances carry no state.
 */
package fenverio.twibbonframe.harikesaktianpancasila.extend;

public class FrameExtendAdapter {
}
