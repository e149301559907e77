/*
 * Binds one row of list_item_area_gf to an AreaDBGOVPLXDBFazyDB. The nested area supplies name and
 * type, the govpl part supplies a count shown as text, and the fazy part supplies a color handed
 * to mybackg. Setters record the value, set a bit in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits and walks the null-guarded getter chain before it
 * touches views. Clicks on col go through one OnClickListener wrapper to _internalCallbackOnClick,
 * which forwards the current areaGF to the current AreasGFListener.
 */
package pl.zendania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemAreaGfBindingImpl extends ListItemAreaGfBinding implements pl.zendania.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all five views are found through their tags alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.view.View.OnClickListener clickCallback;

    public ListItemAreaGfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds col, 1 textType, 2 textName, 3 textValue and 4 textIndicator, as the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemAreaGfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.col.setTag(null);
        this.textIndicator.setTag(null);
        this.textName.setTag(null);
        this.textType.setTag(null);
        this.textValue.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new pl.zendania.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x4 matches both masks in executeBindings, so one full pass sets
                // the background, the indicator, the texts and the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 4 and 2 leave all state unchanged and return false; a value of the wrong
        // type throws ClassCastException from the cast.
        if (4 == variableId) {
            setClickListener2((pl.zendania.ui.mainFragment.AreasGFListener) variable);
        }
        else if (2 == variableId) {
            setAreaGF((pl.zendania.database.AreaDBGOVPLXDBFazyDB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener2(@Nullable pl.zendania.ui.mainFragment.AreasGFListener ClickListener2) {
        this.mClickListener2 = ClickListener2;
        synchronized(this) {
            // 0x1 is in no mask in executeBindings, so a new listener updates no view and is only
            // read on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAreaGF(@Nullable pl.zendania.database.AreaDBGOVPLXDBFazyDB AreaGF) {
        this.mAreaGF = AreaGF;
        synchronized(this) {
            // 0x2 matches mask 0x6, so the texts, background and indicator are redone; it misses
            // mask 0x4, so the click listener is not reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is no observed field whose change could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags inside the lock keeps any bits that a setter sets
            // during this pass for the next one.
            mDirtyFlags = 0;
        }
        pl.zendania.ui.mainFragment.AreasGFListener clickListener2 = mClickListener2;
        pl.zendania.database.AreaDBGOVPLXDBFazyDB areaGF = mAreaGF;
        pl.zendania.database.FazyDB areaGFGetFazy = null;
        java.lang.String areaGFFazyGetColor = null;
        pl.zendania.database.AreaDB areaGFGetArea = null;
        pl.zendania.database.GOVPLXDB areaGFGetGovpl = null;
        java.lang.String areaGFAreaTypetoItem = null;
        java.lang.String areaGFAreaGetName = null;
        int areaGFGovplLiczba = 0;
        java.lang.String areaGFGovplLiczba1 = null;
        java.lang.String areaGFAreaGetNameAreaGFGovplLiczba = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Each step is guarded, so a null areaGF, fazy, area or govpl just leaves the
                // matching values at their defaults: null strings and a count of 0.
                if (areaGF != null) {
                    // read areaGF.getFazy()
                    areaGFGetFazy = areaGF.getFazy();
                    // read areaGF.getArea()
                    areaGFGetArea = areaGF.getArea();
                    // read areaGF.getGovpl()
                    areaGFGetGovpl = areaGF.getGovpl();
                }


                if (areaGFGetFazy != null) {
                    // read areaGF.getFazy().getColor()
                    areaGFFazyGetColor = areaGFGetFazy.getColor();
                }
                if (areaGFGetArea != null) {
                    // read areaGF.getArea().getName()
                    areaGFAreaGetName = areaGFGetArea.getName();
                    // read areaGF.getArea().typetoItem()
                    areaGFAreaTypetoItem = areaGFGetArea.typetoItem();
                }
                if (areaGFGetGovpl != null) {
                    // read areaGF.getGovpl().getLiczba()
                    areaGFGovplLiczba = areaGFGetGovpl.getLiczba();
                }
                // The count is always turned into text, so with no govpl the value view shows 0
                // rather than staying blank; a count of 12 shows 12.
                areaGFGovplLiczba1 = java.lang.Integer.toString(areaGFGovplLiczba);


                // read (areaGF.getArea().getName()) + (areaGF.getGovpl().getLiczba())
                areaGFAreaGetNameAreaGFGovplLiczba = (areaGFAreaGetName) + (areaGFGovplLiczba);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.col.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both adapters run on every pass that touches the area, and indicator receives the
            // whole areaGF, which may be null.
            pl.zendania.ui.BindingAdaptersKt.mybackg(this.col, areaGFFazyGetColor);
            pl.zendania.ui.BindingAdaptersKt.indicator(this.textIndicator, areaGF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, areaGFAreaGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textType, areaGFAreaTypetoItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, areaGFGovplLiczba1);
            // Content descriptions exist from SDK 4 on; unlike its visible text, the name view's
            // description is the name and count joined.
            if (getBuildSdkInt() >= 4) {
                this.textName.setContentDescription(areaGFAreaGetNameAreaGFGovplLiczba);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener and value are read at click time, not taken from the last bind, so a value set
        // just before a click is passed even if no rebind has run.
        pl.zendania.ui.mainFragment.AreasGFListener clickListener2 = mClickListener2;
        pl.zendania.database.AreaDBGOVPLXDBFazyDB areaGF = mAreaGF;
        // clickListener2 != null
        boolean clickListener2JavaLangObjectNull = false;



        clickListener2JavaLangObjectNull = (clickListener2) != (null);
        // A click with no listener set is ignored; a null areaGF is still passed through.
        if (clickListener2JavaLangObjectNull) {




            clickListener2.onClick(areaGF);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener2
        flag 1 (0x2L): areaGF
        flag 2 (0x4L): null
    flag mapping end*/
}
