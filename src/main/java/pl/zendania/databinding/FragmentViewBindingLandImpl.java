/*
 * Binds a ViewFragmentViewModel to the landscape view tree. Nine LiveData values of the vm drive
 * four formatted TextViews, an indicator view, six SwitchCompat checked states and two Layer
 * visibilities, while thirteen click listeners send taps back to vm methods. setVm, invalidateAll
 * and the onChange handlers record what changed as bits in mDirtyFlags. executeBindings later
 * takes and clears those bits under the object lock and refreshes only the views whose masks
 * match. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package pl.zendania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.zendania.R;

/**
 * Implementing the callback Listener lets each OnClickListener created in the constructor hand its
 * click back to _internalCallbackOnClick together with its own numeric id.
 */
public class FragmentViewBindingLandImpl extends FragmentViewBinding implements pl.zendania.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the R.id of views that carry no expressions to slots 16–20 of the bindings array; the
     * private constructor casts those slots to the guideline, the refresh layout, the WebView, the
     * chart and the tab layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guidelineObos, 16);
        sViewsWithIds.put(R.id.reloadObostrzenia, 17);
        sViewsWithIds.put(R.id.obostrzenia, 18);
        sViewsWithIds.put(R.id.graph, 19);
        sViewsWithIds.put(R.id.viewtabLayout, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The id given at construction, not the field name, picks the case in
     * _internalCallbackOnClick; for example mCallback10 carries id 10, is set on switchLiczba and
     * ends in vm.switchLiczba().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks root and fills a 21-slot array (indices 0 to 20), which the private
     * constructor unpacks by index.
     */
    public FragmentViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed up is the count of LiveData slots, matching localFieldId 0–8 in onFieldChange
     * and the updateLiveDataRegistration calls. Each cast relies on the layout's slot order, so a
     * layout change must keep these indices in step.
     */
    private FragmentViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.github.mikephil.charting.charts.LineChart) bindings[19]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[14]
            , (android.webkit.WebView) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            );
        // Clears the tags by which the bound views were located during mapping, leaving those view
        // tags free afterwards.
        this.Liczba.setTag(null);
        this.Liczba10tys.setTag(null);
        this.Liczba10tys7.setTag(null);
        this.Liczba10tysIndicator.setTag(null);
        this.graphLayer.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is held only here and gets no values of its own.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oboNext.setTag(null);
        this.oboNow.setTag(null);
        this.oboSwitchNext.setTag(null);
        this.oboSwitchNow.setTag(null);
        this.obosLayer.setTag(null);
        this.smiertelne.setTag(null);
        this.switchLiczba.setTag(null);
        this.switchLiczba10tys.setTag(null);
        this.switchLiczba10tys7.setTag(null);
        this.switchSmiertelne.setTag(null);
        // Links root to this binding so later binding lookups on root return this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new pl.zendania.generated.callback.OnClickListener(this, 1);
        mCallback2 = new pl.zendania.generated.callback.OnClickListener(this, 2);
        mCallback10 = new pl.zendania.generated.callback.OnClickListener(this, 10);
        mCallback3 = new pl.zendania.generated.callback.OnClickListener(this, 3);
        mCallback11 = new pl.zendania.generated.callback.OnClickListener(this, 11);
        mCallback7 = new pl.zendania.generated.callback.OnClickListener(this, 7);
        mCallback9 = new pl.zendania.generated.callback.OnClickListener(this, 9);
        mCallback13 = new pl.zendania.generated.callback.OnClickListener(this, 13);
        mCallback5 = new pl.zendania.generated.callback.OnClickListener(this, 5);
        mCallback8 = new pl.zendania.generated.callback.OnClickListener(this, 8);
        mCallback4 = new pl.zendania.generated.callback.OnClickListener(this, 4);
        mCallback6 = new pl.zendania.generated.callback.OnClickListener(this, 6);
        mCallback12 = new pl.zendania.generated.callback.OnClickListener(this, 12);

        // Runs last so that the first pass sees the listener fields assigned; that pass carries
        // bit 0x400, which attaches them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x400, dropping any pending bits. This is safe for refreshing
     * because 0x400 is part of every mask tested in executeBindings, so the next pass re-reads all
     * nine LiveData values and also reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the initial all-ones value and the 0x400 set in
     * the constructor, until executeBindings clears the flags.
     */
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
        // 8 is the variable id of vm; any other id returns false so the caller can tell that this
        // binding does not take that variable.
        if (8 == variableId) {
            setVm((pl.zendania.ui.view.ViewFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable pl.zendania.ui.view.ViewFragmentViewModel Vm) {
        // mVm is written outside the lock; executeBindings and the click cases read it once into a
        // local, so one pass uses one vm throughout.
        this.mVm = Vm;
        // Bit 0x200 is inside every LiveData mask (0x601 to 0x700), so a new vm makes the next
        // pass re-fetch and re-register all nine LiveData values. It is not inside the 0x400
        // listener check, so the listeners stay as they are.
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 8 changed before the rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index given to updateLiveDataRegistration in executeBindings; for
     * example a change in the LiveData registered at slot 3 (swLiczba) lands in case 3. Unknown
     * slots return false and schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSwLiczba10tys7((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmAreaGovplx((androidx.lifecycle.LiveData<pl.zendania.database.AreaDBGOVPLXDBFazyDB>) object, fieldId);
            case 2 :
                return onChangeVmSwSmiertelne((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSwLiczba((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmOboSwNow((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmSwLiczba10tys((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmOboSwNext((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmShowDesc((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmShowGroup((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, marks bit 0x1; returning true signals
     * that a rebind is needed, while other field ids leave the flags untouched.
     */
    private boolean onChangeVmSwLiczba10tys7(androidx.lifecycle.LiveData<java.lang.Boolean> VmSwLiczba10tys7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the block that rebuilds the four count texts and the indicator from the area
     * value.
     */
    private boolean onChangeVmAreaGovplx(androidx.lifecycle.LiveData<pl.zendania.database.AreaDBGOVPLXDBFazyDB> VmAreaGovplx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only switchSmiertelne's checked state.
     */
    private boolean onChangeVmSwSmiertelne(androidx.lifecycle.LiveData<java.lang.Boolean> VmSwSmiertelne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only switchLiczba's checked state.
     */
    private boolean onChangeVmSwLiczba(androidx.lifecycle.LiveData<java.lang.Boolean> VmSwLiczba, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only oboSwitchNow's checked state.
     */
    private boolean onChangeVmOboSwNow(androidx.lifecycle.LiveData<java.lang.Boolean> VmOboSwNow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only switchLiczba10tys's checked state.
     */
    private boolean onChangeVmSwLiczba10tys(androidx.lifecycle.LiveData<java.lang.Boolean> VmSwLiczba10tys, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives only oboSwitchNext's checked state.
     */
    private boolean onChangeVmOboSwNext(androidx.lifecycle.LiveData<java.lang.Boolean> VmOboSwNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the visibility of obosLayer.
     */
    private boolean onChangeVmShowDesc(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the visibility of graphLayer.
     */
    private boolean onChangeVmShowGroup(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them in one locked step, so a change arriving
        // during this pass sets fresh bits for another pass instead of being lost or wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSwLiczba10tys7 = null;
        java.lang.Boolean vmShowDescValueBoolean = null;
        java.lang.Boolean vmSwLiczba10tys7ValueBoolean = null;
        java.lang.Boolean vmOboSwNowValueBoolean = null;
        java.lang.Boolean vmShowGroupValueBoolean = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSwLiczba = null;
        pl.zendania.database.AreaDBGOVPLXDBFazyDB vmAreaGovplxValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmOboSwNow = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmOboSwNext = null;
        java.lang.String vmAreaGovplxGovplLiczba10tys = null;
        androidx.lifecycle.LiveData<pl.zendania.database.AreaDBGOVPLXDBFazyDB> vmAreaGovplx = null;
        int vmAreaGovplxGovplLiczba = 0;
        int vmAreaGovplxGovplWszystkieSmiertelne = 0;
        boolean vmShowGroupValueBoolean1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSwSmiertelne = null;
        java.lang.String vmAreaGovplxGovplLiczba10tysAvg7 = null;
        java.lang.Boolean vmSwSmiertelneValueBoolean = null;
        // Read once so that all blocks below, and any registration changes, work against the same
        // vm even if setVm runs meanwhile.
        pl.zendania.ui.view.ViewFragmentViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowDesc = null;
        java.lang.Boolean vmOboSwNextValueBoolean = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSwLiczba10tys = null;
        pl.zendania.database.GOVPLXDB vmAreaGovplxGovpl = null;
        boolean vmOboSwNowValueBoolean1 = false;
        java.lang.Boolean vmSwLiczbaValueBoolean = null;
        boolean vmOboSwNextValueBoolean1 = false;
        boolean vmSwLiczbaValueBoolean1 = false;
        boolean vmSwSmiertelneValueBoolean1 = false;
        java.lang.Boolean vmSwLiczba10tysValueBoolean = null;
        boolean vmSwLiczba10tys7ValueBoolean1 = false;
        boolean vmSwLiczba10tysValueBoolean1 = false;
        boolean vmShowDescValueBoolean1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowGroup = null;
        java.lang.String stringValueOfLiczba10tys = null;
        java.lang.String stringValueOfLiczba = null;
        java.lang.String stringValueOfLiczba10tysAvg7 = null;
        java.lang.String stringValueOfWszystkieSmiertelne = null;
        java.lang.String liczba10tysText = null;
        java.lang.String liczbaText = null;
        java.lang.String liczba10tys7Text = null;
        java.lang.String smiertelneText = null;

        // 0x7ff covers bits 0 to 10, so any pending change at all enters the value-reading
        // section.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is 0x400 | 0x200 | its own bit. For example, after a swLiczba10tys7 change
            // only 0x1 is set and 0x1 & 0x601 is non-zero, whereas 0x8 & 0x601 is zero, so that
            // change skips this block.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        // read vm.swLiczba10tys7
                        vmSwLiczba10tys7 = vm.getSwLiczba10tys7();
                    }
                    // Ties slot 0 to this LiveData, so its later changes come back through
                    // onFieldChange case 0; with no vm the LiveData stays null.
                    updateLiveDataRegistration(0, vmSwLiczba10tys7);


                    // A missing LiveData or a null value leaves the Boolean null, and safeUnbox
                    // turns that into false, so the switch shows unchecked.
                    if (vmSwLiczba10tys7 != null) {
                        // read vm.swLiczba10tys7.getValue()
                        vmSwLiczba10tys7ValueBoolean = vmSwLiczba10tys7.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.swLiczba10tys7.getValue())
                    vmSwLiczba10tys7ValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmSwLiczba10tys7ValueBoolean);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (vm != null) {
                        // read vm.areaGovplx
                        vmAreaGovplx = vm.getAreaGovplx();
                    }
                    // Registers the area LiveData at slot 1, matching case 1 of onFieldChange and
                    // bit 0x2.
                    updateLiveDataRegistration(1, vmAreaGovplx);


                    if (vmAreaGovplx != null) {
                        // read vm.areaGovplx.getValue()
                        vmAreaGovplxValue = vmAreaGovplx.getValue();
                    }


                    // Each step of vm.areaGovplx.value.govpl is null-checked. If any step is null,
                    // the two int counts stay 0 and the two String counts stay null, which
                    // String.valueOf renders as the text "null".
                    if (vmAreaGovplxValue != null) {
                        // read vm.areaGovplx.getValue().govpl
                        vmAreaGovplxGovpl = vmAreaGovplxValue.getGovpl();
                    }


                    if (vmAreaGovplxGovpl != null) {
                        // read vm.areaGovplx.getValue().govpl.liczba10tys
                        vmAreaGovplxGovplLiczba10tys = vmAreaGovplxGovpl.getLiczba10tys();
                        // read vm.areaGovplx.getValue().govpl.liczba
                        vmAreaGovplxGovplLiczba = vmAreaGovplxGovpl.getLiczba();
                        // read vm.areaGovplx.getValue().govpl.liczba10tysAvg7
                        vmAreaGovplxGovplLiczba10tysAvg7 = vmAreaGovplxGovpl.getLiczba10tysAvg7();
                        // read vm.areaGovplx.getValue().govpl.wszystkieSmiertelne
                        vmAreaGovplxGovplWszystkieSmiertelne = vmAreaGovplxGovpl.getWszystkieSmiertelne();
                    }


                    // read String.valueOf(vm.areaGovplx.getValue().govpl.liczba10tys)
                    stringValueOfLiczba10tys = java.lang.String.valueOf(vmAreaGovplxGovplLiczba10tys);
                    // read String.valueOf(vm.areaGovplx.getValue().govpl.liczba)
                    stringValueOfLiczba = java.lang.String.valueOf(vmAreaGovplxGovplLiczba);
                    // read String.valueOf(vm.areaGovplx.getValue().govpl.liczba10tysAvg7)
                    stringValueOfLiczba10tysAvg7 = java.lang.String.valueOf(vmAreaGovplxGovplLiczba10tysAvg7);
                    // read String.valueOf(vm.areaGovplx.getValue().govpl.wszystkieSmiertelne)
                    stringValueOfWszystkieSmiertelne = java.lang.String.valueOf(vmAreaGovplxGovplWszystkieSmiertelne);

                    // Each format string resource receives one argument; for example liczba 120
                    // becomes "120", which is then placed into R.string.pozytywne through
                    // getString.
                    liczba10tysText = this.Liczba10tys.getResources().getString(R.string.pozytywne10tys, stringValueOfLiczba10tys);
                    liczbaText = this.Liczba.getResources().getString(R.string.pozytywne, stringValueOfLiczba);
                    liczba10tys7Text = this.Liczba10tys7.getResources().getString(R.string.pozytywne10tys7, stringValueOfLiczba10tysAvg7);
                    smiertelneText = this.smiertelne.getResources().getString(R.string.smiertelne, stringValueOfWszystkieSmiertelne);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        // read vm.swSmiertelne
                        vmSwSmiertelne = vm.getSwSmiertelne();
                    }
                    // Slot 2 pairs with case 2 and bit 0x4.
                    updateLiveDataRegistration(2, vmSwSmiertelne);


                    if (vmSwSmiertelne != null) {
                        // read vm.swSmiertelne.getValue()
                        vmSwSmiertelneValueBoolean = vmSwSmiertelne.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.swSmiertelne.getValue())
                    vmSwSmiertelneValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmSwSmiertelneValueBoolean);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vm != null) {
                        // read vm.swLiczba
                        vmSwLiczba = vm.getSwLiczba();
                    }
                    // Slot 3 pairs with case 3 and bit 0x8.
                    updateLiveDataRegistration(3, vmSwLiczba);


                    if (vmSwLiczba != null) {
                        // read vm.swLiczba.getValue()
                        vmSwLiczbaValueBoolean = vmSwLiczba.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.swLiczba.getValue())
                    vmSwLiczbaValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmSwLiczbaValueBoolean);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vm != null) {
                        // read vm.oboSwNow
                        vmOboSwNow = vm.getOboSwNow();
                    }
                    // Slot 4 pairs with case 4 and bit 0x10.
                    updateLiveDataRegistration(4, vmOboSwNow);


                    if (vmOboSwNow != null) {
                        // read vm.oboSwNow.getValue()
                        vmOboSwNowValueBoolean = vmOboSwNow.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.oboSwNow.getValue())
                    vmOboSwNowValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmOboSwNowValueBoolean);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vm != null) {
                        // read vm.swLiczba10tys
                        vmSwLiczba10tys = vm.getSwLiczba10tys();
                    }
                    // Slot 5 pairs with case 5 and bit 0x20.
                    updateLiveDataRegistration(5, vmSwLiczba10tys);


                    if (vmSwLiczba10tys != null) {
                        // read vm.swLiczba10tys.getValue()
                        vmSwLiczba10tysValueBoolean = vmSwLiczba10tys.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.swLiczba10tys.getValue())
                    vmSwLiczba10tysValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmSwLiczba10tysValueBoolean);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vm != null) {
                        // read vm.oboSwNext
                        vmOboSwNext = vm.getOboSwNext();
                    }
                    // Slot 6 pairs with case 6 and bit 0x40.
                    updateLiveDataRegistration(6, vmOboSwNext);


                    if (vmOboSwNext != null) {
                        // read vm.oboSwNext.getValue()
                        vmOboSwNextValueBoolean = vmOboSwNext.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.oboSwNext.getValue())
                    vmOboSwNextValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmOboSwNextValueBoolean);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vm != null) {
                        // read vm.showDesc
                        vmShowDesc = vm.getShowDesc();
                    }
                    // Slot 7 pairs with case 7 and bit 0x80.
                    updateLiveDataRegistration(7, vmShowDesc);


                    if (vmShowDesc != null) {
                        // read vm.showDesc.getValue()
                        vmShowDescValueBoolean = vmShowDesc.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showDesc.getValue())
                    vmShowDescValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmShowDescValueBoolean);
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vm != null) {
                        // read vm.showGroup
                        vmShowGroup = vm.getShowGroup();
                    }
                    // Slot 8 pairs with case 8 and bit 0x100.
                    updateLiveDataRegistration(8, vmShowGroup);


                    if (vmShowGroup != null) {
                        // read vm.showGroup.getValue()
                        vmShowGroupValueBoolean = vmShowGroup.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showGroup.getValue())
                    vmShowGroupValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmShowGroupValueBoolean);
            }
        }
        // Listeners are attached only on a full invalidation, since the callbacks are final and
        // never depend on vm; whether vm is set is checked at click time instead.
        if ((dirtyFlags & 0x400L) != 0) {

            this.Liczba.setOnClickListener(mCallback3);
            this.Liczba10tys.setOnClickListener(mCallback4);
            this.Liczba10tys7.setOnClickListener(mCallback6);
            this.Liczba10tysIndicator.setOnClickListener(mCallback5);
            this.oboNext.setOnClickListener(mCallback2);
            this.oboNow.setOnClickListener(mCallback1);
            this.oboSwitchNext.setOnClickListener(mCallback9);
            this.oboSwitchNow.setOnClickListener(mCallback8);
            this.smiertelne.setOnClickListener(mCallback7);
            this.switchLiczba.setOnClickListener(mCallback10);
            this.switchLiczba10tys.setOnClickListener(mCallback11);
            this.switchLiczba10tys7.setOnClickListener(mCallback12);
            this.switchSmiertelne.setOnClickListener(mCallback13);
        }
        // The indicator adapter gets the raw area value, which may be null when no vm, LiveData or
        // value is present.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Liczba, liczbaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Liczba10tys, liczba10tysText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Liczba10tys7, liczba10tys7Text);
            // Unlike the texts, the indicator receives the whole area object rather than a
            // formatted string.
            pl.zendania.ui.BindingAdaptersKt.indicator(this.Liczba10tysIndicator, vmAreaGovplxValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smiertelne, smiertelneText);
        }
        // The visibility adapter receives the unboxed showGroup value, which is false when the
        // value is missing.
        if ((dirtyFlags & 0x700L) != 0) {

            pl.zendania.ui.BindingAdaptersKt.setVisibility(this.graphLayer, vmShowGroupValueBoolean1);
        }
        // Each switch is set only when its own LiveData bit, 0x200 or 0x400 is present, so
        // toggling one LiveData leaves the other switches untouched.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.oboSwitchNext, vmOboSwNextValueBoolean1);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.oboSwitchNow, vmOboSwNowValueBoolean1);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // obosLayer follows showDesc, which is false when the value is missing.
            pl.zendania.ui.BindingAdaptersKt.setVisibility(this.obosLayer, vmShowDescValueBoolean1);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchLiczba, vmSwLiczbaValueBoolean1);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchLiczba10tys, vmSwLiczba10tysValueBoolean1);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchLiczba10tys7, vmSwLiczba10tys7ValueBoolean1);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSmiertelne, vmSwSmiertelneValueBoolean1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Text views and their switches share vm actions: ids 1 and 8 call oboSwitchNow, 2 and 9
        // call oboSwitchNext, 3 and 10 call switchLiczba, 4, 5 and 11 call switchLiczba10tys, 6
        // and 12 call switchLiczba10tys7, and 7 and 13 call switchSmiertelne.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                pl.zendania.ui.view.ViewFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // A click with no vm set does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.oboSwitchNow();
                }
                break;
            }
            // Id 7 is the smiertelne text.
            case 7: {
                // localize variables for thread safety
                // vm
                pl.zendania.ui.view.ViewFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchSmiertelne();
                }
                break;
            }
            // Id 11 is switchLiczba10tys.
            case 11: {
                // localize variables for thread safety
                // vm
                pl.zendania.ui.view.ViewFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchLiczba10tys();
                }
                break;
            }
            // Id 5 is Liczba10tysIndicator, which triggers the same action as the Liczba10tys text
            // and its switch.
            case 5: {
                // localize variables for thread safety
                // vm
                pl.zendania.ui.view.ViewFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchLiczba10tys();
                }
                break;
            }
            // Id 2 is the oboNext text.
            case 2: {
                // localize variables for thread safety
                // vm
                pl.zendania.ui.view.ViewFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.oboSwitchNext();
                }
                break;
            }
            // Id 3 is the Liczba text.
            case 3: {
                // localize variables for thread safety
                // vm
                pl.zendania.ui.view.ViewFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchLiczba();
                }
                break;
            }
            // Id 13 is switchSmiertelne.
            case 13: {
                // localize variables for thread safety
                // vm
                pl.zendania.ui.view.ViewFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchSmiertelne();
                }
                break;
            }
            // Id 9 is oboSwitchNext.
            case 9: {
                // localize variables for thread safety
                // vm
                pl.zendania.ui.view.ViewFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.oboSwitchNext();
                }
                break;
            }
            // Id 8 is oboSwitchNow.
            case 8: {
                // localize variables for thread safety
                // vm
                pl.zendania.ui.view.ViewFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.oboSwitchNow();
                }
                break;
            }
            // Id 4 is the Liczba10tys text.
            case 4: {
                // localize variables for thread safety
                // vm
                pl.zendania.ui.view.ViewFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchLiczba10tys();
                }
                break;
            }
            // Id 6 is the Liczba10tys7 text.
            case 6: {
                // localize variables for thread safety
                // vm
                pl.zendania.ui.view.ViewFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchLiczba10tys7();
                }
                break;
            }
            // Id 12 is switchLiczba10tys7.
            case 12: {
                // localize variables for thread safety
                // vm
                pl.zendania.ui.view.ViewFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchLiczba10tys7();
                }
                break;
            }
            // Id 10 is switchLiczba.
            case 10: {
                // localize variables for thread safety
                // vm
                pl.zendania.ui.view.ViewFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchLiczba();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.swLiczba10tys7
        flag 1 (0x2L): vm.areaGovplx
        flag 2 (0x4L): vm.swSmiertelne
        flag 3 (0x8L): vm.swLiczba
        flag 4 (0x10L): vm.oboSwNow
        flag 5 (0x20L): vm.swLiczba10tys
        flag 6 (0x40L): vm.oboSwNext
        flag 7 (0x80L): vm.showDesc
        flag 8 (0x100L): vm.showGroup
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
    flag mapping end*/
}
