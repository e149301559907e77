/*
 * Adapts View clicks to a Listener callback and tags each click with the fixed source id given at
 * construction, so one Listener can tell several click sources apart.
 */
package pl.zendania.generated.callback;

import androidx.annotation.NonNull;

public final class OnClickListener implements android.view.View.OnClickListener {
        final Listener mListener;
        final int mSourceId;
        public OnClickListener(@NonNull Listener listener,  int sourceId ) {
            mListener = listener;
            mSourceId = sourceId;
        }


        @Override
        public void onClick(android.view.View arg0) {
            mListener._internalCallbackOnClick(mSourceId, arg0);
        }


        public interface Listener {

            void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0 );
        }

}
