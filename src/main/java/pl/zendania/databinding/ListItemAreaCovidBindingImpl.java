/*
 * Binds one area row: it shows an AreaDB's name and type text in a row layout, and hands row
 * clicks to an AreasCovidListener together with the current area. Setters store a value, set a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views that the set bits touch. Clicks reach
 * _internalCallbackOnClick through one OnClickListener wrapper, which reads the listener and area
 * at click time rather than at bind time.
 */
package pl.zendania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.zendania.R;
import pl.zendania.database.AreaDB;

public class ListItemAreaCovidBindingImpl extends ListItemAreaCovidBinding implements pl.zendania.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only textValue is located by id, into slot 3 of the bindings array; executeBindings
        // never gives it a value.
        sViewsWithIds.put(R.id.textValue, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundLayout;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ListItemAreaCovidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with the root layout at index 0 and the row's views,
        // which the private constructor then casts and hands on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemAreaCovidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.boundLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundLayout.setTag(null);
        this.textName.setTag(null);
        this.textType.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new pl.zendania.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass sets the texts and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it lies in both masks of executeBindings: 0x4 & 0x4 and
                // 0x4 & 0x6 are both nonzero, so one pass redoes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x1 from setClickListener alone, though such a
            // pass changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the bindings untouched and returns false; a value of the wrong type
        // for a known id fails the cast with ClassCastException.
        if (3 == variableId) {
            setClickListener((pl.zendania.ui.mainFragment.AreasCovidListener) variable);
        }
        else if (1 == variableId) {
            setArea((AreaDB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable pl.zendania.ui.mainFragment.AreasCovidListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 is in neither mask in executeBindings, so a new listener changes no view; it
            // is read when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setArea(@Nullable AreaDB Area) {
        this.mArea = Area;
        synchronized(this) {
            // 0x2 falls in mask 0x6, so the next pass rereads name and type; it misses mask 0x4,
            // so the click listener is not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (zero local fields were passed to the superclass), so
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock lets a setter called during this pass
            // set bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        pl.zendania.ui.mainFragment.AreasCovidListener clickListener = mClickListener;
        AreaDB area = mArea;
        java.lang.String areaTypetoItem = null;
        java.lang.String areaGetName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null area both strings stay null, and the name and type views are given
                // null text.
                if (area != null) {
                    // read area.typetoItem()
                    areaTypetoItem = area.typetoItem();
                    // read area.getName()
                    areaGetName = area.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.boundLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // setContentDescription exists from SDK 4, so older builds skip it; the name doubles
            // as its description.
            if (getBuildSdkInt() >= 4) {
                this.textName.setContentDescription(areaGetName);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, areaGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textType, areaTypetoItem);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read when the click happens, so a row given a new area reports that area even
        // if executeBindings has not run yet.
        pl.zendania.ui.mainFragment.AreasCovidListener clickListener = mClickListener;
        AreaDB area = mArea;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // Without a listener the click is dropped; a null area is still passed to the listener as
        // is.
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(area);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): area
        flag 2 (0x4L): null
    flag mapping end*/
}
