package callback;

import android.view.View;

/**
 * The click listener that data binding generates for a callback expression: a click is passed to
 * the binding's handler with the source id the binding gave this listener.
 */
public final class BindingClickListener implements View.OnClickListener {
    final BindingClickHandler mListener;
    final int mSourceId;

    public BindingClickListener(BindingClickHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface BindingClickHandler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    /**
     * The name some bindings implement; the same callback as BindingClickHandler.
     */
    public interface Listener extends BindingClickHandler {
    }
}
