/*
 * Binds a fragment layout to a ViewFragmentViewModel through the Android data binding runtime. The
 * constructor maps the inflated views into slots, creates thirteen click wrappers and calls
 * invalidateAll. executeBindings then reads nine LiveData properties of the view model,
 * re-registers observers on them, and pushes text, checked states and layer visibility into the
 * views. Every change source records a bit in the shared mDirtyFlags word under a lock;
 * executeBindings snapshots and clears that word, so only views tied to changed bits are touched.
 * Clicks on labels and switches come back through _internalCallbackOnClick, which calls a view
 * model method chosen by the callback id.
 */
package pl.zendania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.zendania.R;

/**
 * Implements the generated click Listener so that all thirteen OnClickListener wrappers share one
 * entry point, _internalCallbackOnClick, and are told apart by the integer id each wrapper was
 * given in the constructor.
 */
public class FragmentViewBindingImpl extends FragmentViewBinding implements pl.zendania.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression. mapBindings places them at slots 16 to 19, after the root at slot 0 and the
        // bound views at slots 1 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewtabLayout, 16);
        sViewsWithIds.put(R.id.reloadObostrzenia, 17);
        sViewsWithIds.put(R.id.obostrzenia, 18);
        sViewsWithIds.put(R.id.graph, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click wrappers are created once in the constructor. The number in a field name is not the id
     * passed to its wrapper (mCallback15 carries id 13), so follow the constructor to see which
     * case of _internalCallbackOnClick a view reaches.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings to fill 20 slots from the views under root, and passes the resulting
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of local observed-field ids, 0 to 8, shared by
        // updateLiveDataRegistration and onFieldChange. Each cast reads one fixed slot of
        // bindings, so slot numbers must stay in step with the layout and with sViewsWithIds.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.github.mikephil.charting.charts.LineChart) bindings[19]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[6]
            , null
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[1]
            , (android.webkit.WebView) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            );
        // TextView: Liczba
        this.Liczba.setTag(null);
        // TextView: Liczba10tys
        this.Liczba10tys.setTag(null);
        // TextView: Liczba10tys7
        this.Liczba10tys7.setTag(null);
        // TextView: Liczba10tysIndicator
        this.Liczba10tysIndicator.setTag(null);
        // Layer: graphLayer
        this.graphLayer.setTag(null);
        // Slot 0 is the layout root. It has no field in the base class, so it is held here and its
        // tag is cleared like those of the other bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // TextView: oboNext
        this.oboNext.setTag(null);
        // TextView: oboNow
        this.oboNow.setTag(null);
        // SwitchCompat: oboSwitchNext
        this.oboSwitchNext.setTag(null);
        // SwitchCompat: oboSwitchNow
        this.oboSwitchNow.setTag(null);
        // Layer: obosLayer
        this.obosLayer.setTag(null);
        // TextView: smiertelne
        this.smiertelne.setTag(null);
        // SwitchCompat: switchLiczba
        this.switchLiczba.setTag(null);
        // SwitchCompat: switchLiczba10tys
        this.switchLiczba10tys.setTag(null);
        // SwitchCompat: switchLiczba10tys7
        this.switchLiczba10tys7.setTag(null);
        // SwitchCompat: switchSmiertelne
        this.switchSmiertelne.setTag(null);
        // Tags the root with this binding, so the binding can later be found from its root view.
        setRootTag(root);
        // listeners
        mCallback15 = new pl.zendania.generated.callback.OnClickListener(this, 13);
        // Each wrapper keeps this binding and a fixed id; a click calls back into
        // _internalCallbackOnClick with that id. The ids 1 to 13 each appear exactly once.
        mCallback11 = new pl.zendania.generated.callback.OnClickListener(this, 9);
        mCallback6 = new pl.zendania.generated.callback.OnClickListener(this, 4);
        mCallback12 = new pl.zendania.generated.callback.OnClickListener(this, 10);
        mCallback9 = new pl.zendania.generated.callback.OnClickListener(this, 7);
        mCallback5 = new pl.zendania.generated.callback.OnClickListener(this, 3);
        mCallback13 = new pl.zendania.generated.callback.OnClickListener(this, 11);
        mCallback8 = new pl.zendania.generated.callback.OnClickListener(this, 6);
        mCallback4 = new pl.zendania.generated.callback.OnClickListener(this, 2);
        mCallback14 = new pl.zendania.generated.callback.OnClickListener(this, 12);
        mCallback10 = new pl.zendania.generated.callback.OnClickListener(this, 8);
        mCallback7 = new pl.zendania.generated.callback.OnClickListener(this, 5);
        mCallback3 = new pl.zendania.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts at -1L, but this call replaces it with 0x400 before any binding pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x400 is part of every mask tested in
                // executeBindings, so this one bit forces every view update, and it is the only
                // bit that reattaches the click listeners. Bits 0x1 to 0x100 belong to the nine
                // LiveData sources, and 0x200 marks a new view model.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x400 left by the constructor, counts as pending until
            // executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 8, the view model, is accepted. Any other id leaves the binding untouched
     * and returns false. A value of the wrong type for id 8 fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // The model is stored before bit 0x200 is set, so a rebind that runs after the flag is
        // raised sees the new model. 0x200 is in every LiveData mask, so the next pass re-reads
        // all nine properties and moves each observer registration to the new model's LiveData
        // objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies property listeners of this binding that variable 8 changed, then schedules the
        // rebind that acts on 0x200.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Runs when a LiveData registered under localFieldId changes. The ids match the first argument
     * of each updateLiveDataRegistration call in executeBindings; for example, id 1 is areaGovplx.
     * An unknown id returns false and sets no bit.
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
     * Each handler sets the bit 1 shifted left by its local field id, from 0x1 for id 0 up to
     * 0x100 for id 8. It returns true only for fieldId 0; any other field id leaves the flags
     * unchanged.
     */
    private boolean onChangeVmSwLiczba10tys7(androidx.lifecycle.LiveData<java.lang.Boolean> VmSwLiczba10tys7, int fieldId) {
        if (fieldId == 0) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears it under
            // the same monitor.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaGovplx(androidx.lifecycle.LiveData<pl.zendania.database.AreaDBGOVPLXDBFazyDB> VmAreaGovplx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSwSmiertelne(androidx.lifecycle.LiveData<java.lang.Boolean> VmSwSmiertelne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSwLiczba(androidx.lifecycle.LiveData<java.lang.Boolean> VmSwLiczba, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOboSwNow(androidx.lifecycle.LiveData<java.lang.Boolean> VmOboSwNow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSwLiczba10tys(androidx.lifecycle.LiveData<java.lang.Boolean> VmSwLiczba10tys, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOboSwNext(androidx.lifecycle.LiveData<java.lang.Boolean> VmOboSwNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowDesc(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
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
        // Takes the snapshot and zeroes the word in one locked step. A change that arrives while
        // views are being updated then sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every property below comes from the same model even if setVm runs
        // during the pass.
        pl.zendania.ui.view.ViewFragmentViewModel vm = mVm;
        // These defaults are what the views receive when the model or a LiveData is null: false
        // for switches and visibility, and 0 or null for the counts.
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSwLiczba10tys7 = null;
        java.lang.Boolean vmSwLiczba10tys7GetValue = null;
        boolean vmSwLiczba10tys7Value = false;
        androidx.lifecycle.LiveData<pl.zendania.database.AreaDBGOVPLXDBFazyDB> vmAreaGovplx = null;
        pl.zendania.database.AreaDBGOVPLXDBFazyDB vmAreaGovplxValue = null;
        pl.zendania.database.GOVPLXDB vmAreaGovplxGovpl = null;
        java.lang.String vmAreaGovplxGovplLiczba10tys = null;
        int vmAreaGovplxGovplLiczba = 0;
        java.lang.String vmAreaGovplxGovplLiczba10tysAvg7 = null;
        int vmAreaGovplxGovplWszystkieSmiertelne = 0;
        java.lang.String liczbavalue = null;
        java.lang.String liczba10tysvalue = null;
        java.lang.String liczba10tys7value = null;
        java.lang.String smiertelnevalue = null;
        java.lang.String liczbaText = null;
        java.lang.String liczba10tysText = null;
        java.lang.String liczba10tys7Text = null;
        java.lang.String smiertelneText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSwSmiertelne = null;
        java.lang.Boolean vmSwSmiertelneGetValue = null;
        boolean vmSwSmiertelneValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSwLiczba = null;
        java.lang.Boolean vmSwLiczbaGetValue = null;
        boolean vmSwLiczbaValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmOboSwNow = null;
        java.lang.Boolean vmOboSwNowGetValue = null;
        boolean vmOboSwNowValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSwLiczba10tys = null;
        java.lang.Boolean vmSwLiczba10tysGetValue = null;
        boolean vmSwLiczba10tysValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmOboSwNext = null;
        java.lang.Boolean vmOboSwNextGetValue = null;
        boolean vmOboSwNextValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowDesc = null;
        java.lang.Boolean vmShowDescGetValue = null;
        boolean vmShowDescValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowGroup = null;
        java.lang.Boolean vmShowGroupGetValue = null;
        boolean vmShowGroupValue = false;

        // 0x7ff covers all eleven bits. Each inner block then tests its own bit together with
        // 0x200 (new model) and 0x400 (full refresh). For example, a change to swSmiertelne sets
        // 0x4, so only the 0x604 blocks run and only switchSmiertelne is updated.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        // read vm.swLiczba10tys7
                        vmSwLiczba10tys7 = vm.getSwLiczba10tys7();
                    }
                    // Re-points observer slot 0 at the current LiveData. With a null model this
                    // passes null, which clears the registration. This call is what keeps
                    // onFieldChange case 0 firing after setVm swaps in a model with new LiveData
                    // objects.
                    updateLiveDataRegistration(0, vmSwLiczba10tys7);


                    // A LiveData with no value yet yields null here, and safeUnbox below turns
                    // that into false, so the switch shows unchecked.
                    if (vmSwLiczba10tys7 != null) {
                        // read vm.swLiczba10tys7.getValue()
                        vmSwLiczba10tys7GetValue = vmSwLiczba10tys7.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.swLiczba10tys7.getValue())
                    vmSwLiczba10tys7Value = androidx.databinding.ViewDataBinding.safeUnbox(vmSwLiczba10tys7GetValue);
            }
            // All four counts and the indicator come from this one LiveData. Its value is walked
            // down to getGovpl(), and a null at any step stops the walk, leaving the defaults.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (vm != null) {
                        // read vm.areaGovplx
                        vmAreaGovplx = vm.getAreaGovplx();
                    }
                    updateLiveDataRegistration(1, vmAreaGovplx);


                    if (vmAreaGovplx != null) {
                        // read vm.areaGovplx.getValue()
                        vmAreaGovplxValue = vmAreaGovplx.getValue();
                    }


                    if (vmAreaGovplxValue != null) {
                        // read vm.areaGovplx.getValue().getGovpl()
                        vmAreaGovplxGovpl = vmAreaGovplxValue.getGovpl();
                    }


                    if (vmAreaGovplxGovpl != null) {
                        // read vm.areaGovplx.getValue().getGovpl().getLiczba10tys()
                        vmAreaGovplxGovplLiczba10tys = vmAreaGovplxGovpl.getLiczba10tys();
                        // read vm.areaGovplx.getValue().getGovpl().getLiczba()
                        vmAreaGovplxGovplLiczba = vmAreaGovplxGovpl.getLiczba();
                        // read vm.areaGovplx.getValue().getGovpl().getLiczba10tysAvg7()
                        vmAreaGovplxGovplLiczba10tysAvg7 = vmAreaGovplxGovpl.getLiczba10tysAvg7();
                        // read vm.areaGovplx.getValue().getGovpl().getWszystkieSmiertelne()
                        vmAreaGovplxGovplWszystkieSmiertelne = vmAreaGovplxGovpl.getWszystkieSmiertelne();
                    }
                    // String.valueOf keeps the defaults visible. With no govpl object, the int
                    // counts render as "0", and the String counts, which resolve to
                    // valueOf(Object), render as "null". With a value present, for example liczba
                    // 1520, the text becomes "1520".
                    liczba10tysvalue = String.valueOf(vmAreaGovplxGovplLiczba10tys);
                    liczbavalue = String.valueOf(vmAreaGovplxGovplLiczba);
                    liczba10tys7value = String.valueOf(vmAreaGovplxGovplLiczba10tysAvg7);
                    smiertelnevalue = String.valueOf(vmAreaGovplxGovplWszystkieSmiertelne);

                    // Each value fills the format argument of its string resource, read through
                    // the target view's own resources.
                    liczba10tysText = this.Liczba10tys.getResources().getString(R.string.pozytywne10tys, liczba10tysvalue);
                    liczbaText = this.Liczba.getResources().getString(R.string.pozytywne, liczbavalue);
                    liczba10tys7Text = this.Liczba10tys7.getResources().getString(R.string.pozytywne10tys7, liczba10tys7value);
                    smiertelneText = this.smiertelne.getResources().getString(R.string.smiertelne, smiertelnevalue);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        // read vm.swSmiertelne
                        vmSwSmiertelne = vm.getSwSmiertelne();
                    }
                    updateLiveDataRegistration(2, vmSwSmiertelne);


                    if (vmSwSmiertelne != null) {
                        // read vm.swSmiertelne.getValue()
                        vmSwSmiertelneGetValue = vmSwSmiertelne.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.swSmiertelne.getValue())
                    vmSwSmiertelneValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSwSmiertelneGetValue);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vm != null) {
                        // read vm.swLiczba
                        vmSwLiczba = vm.getSwLiczba();
                    }
                    updateLiveDataRegistration(3, vmSwLiczba);


                    if (vmSwLiczba != null) {
                        // read vm.swLiczba.getValue()
                        vmSwLiczbaGetValue = vmSwLiczba.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.swLiczba.getValue())
                    vmSwLiczbaValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSwLiczbaGetValue);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vm != null) {
                        // read vm.oboSwNow
                        vmOboSwNow = vm.getOboSwNow();
                    }
                    updateLiveDataRegistration(4, vmOboSwNow);


                    if (vmOboSwNow != null) {
                        // read vm.oboSwNow.getValue()
                        vmOboSwNowGetValue = vmOboSwNow.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.oboSwNow.getValue())
                    vmOboSwNowValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOboSwNowGetValue);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vm != null) {
                        // read vm.swLiczba10tys
                        vmSwLiczba10tys = vm.getSwLiczba10tys();
                    }
                    updateLiveDataRegistration(5, vmSwLiczba10tys);


                    if (vmSwLiczba10tys != null) {
                        // read vm.swLiczba10tys.getValue()
                        vmSwLiczba10tysGetValue = vmSwLiczba10tys.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.swLiczba10tys.getValue())
                    vmSwLiczba10tysValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSwLiczba10tysGetValue);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vm != null) {
                        // read vm.oboSwNext
                        vmOboSwNext = vm.getOboSwNext();
                    }
                    updateLiveDataRegistration(6, vmOboSwNext);


                    if (vmOboSwNext != null) {
                        // read vm.oboSwNext.getValue()
                        vmOboSwNextGetValue = vmOboSwNext.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.oboSwNext.getValue())
                    vmOboSwNextValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOboSwNextGetValue);
            }
            // showDesc feeds a layer's visibility, not a switch.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vm != null) {
                        // read vm.showDesc
                        vmShowDesc = vm.getShowDesc();
                    }
                    updateLiveDataRegistration(7, vmShowDesc);


                    if (vmShowDesc != null) {
                        // read vm.showDesc.getValue()
                        vmShowDescGetValue = vmShowDesc.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showDesc.getValue())
                    vmShowDescValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowDescGetValue);
            }
            // showGroup likewise feeds a layer's visibility.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vm != null) {
                        // read vm.showGroup
                        vmShowGroup = vm.getShowGroup();
                    }
                    updateLiveDataRegistration(8, vmShowGroup);


                    if (vmShowGroup != null) {
                        // read vm.showGroup.getValue()
                        vmShowGroupGetValue = vmShowGroup.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showGroup.getValue())
                    vmShowGroupValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowGroupGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x602L) != 0) {

            // Texts and the indicator are refreshed together whenever areaGovplx, the model or a
            // full refresh is flagged. The indicator adapter receives the whole value object,
            // which may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Liczba, liczbaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Liczba10tys, liczba10tysText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Liczba10tys7, liczba10tys7Text);
            pl.zendania.ui.BindingAdaptersKt.indicator(this.Liczba10tysIndicator, vmAreaGovplxValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smiertelne, smiertelneText);
        }
        // Listeners are set only on a full refresh, because the wrappers never change. A label and
        // its switch reach the same view model method; for example, Liczba (id 6) and switchLiczba
        // (id 5) both reach vm.switchLiczba().
        if ((dirtyFlags & 0x400L) != 0) {

            this.Liczba.setOnClickListener(mCallback8);
            this.Liczba10tys.setOnClickListener(mCallback10);
            this.Liczba10tys7.setOnClickListener(mCallback13);
            this.Liczba10tysIndicator.setOnClickListener(mCallback11);
            this.oboNext.setOnClickListener(mCallback6);
            this.oboNow.setOnClickListener(mCallback4);
            this.oboSwitchNext.setOnClickListener(mCallback5);
            this.oboSwitchNow.setOnClickListener(mCallback3);
            this.smiertelne.setOnClickListener(mCallback15);
            this.switchLiczba.setOnClickListener(mCallback7);
            this.switchLiczba10tys.setOnClickListener(mCallback9);
            this.switchLiczba10tys7.setOnClickListener(mCallback12);
            this.switchSmiertelne.setOnClickListener(mCallback14);
        }
        // graphLayer follows showGroup and obosLayer follows showDesc through the app's
        // setVisibility adapter. With a null model, both get false.
        if ((dirtyFlags & 0x700L) != 0) {

            pl.zendania.ui.BindingAdaptersKt.setVisibility(this.graphLayer, vmShowGroupValue);
        }
        // Checked states are set only from the model values. A tap on a switch does not write the
        // LiveData here; it reaches the view model through the click listener set above.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.oboSwitchNext, vmOboSwNextValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.oboSwitchNow, vmOboSwNowValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            pl.zendania.ui.BindingAdaptersKt.setVisibility(this.obosLayer, vmShowDescValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchLiczba, vmSwLiczbaValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchLiczba10tys, vmSwLiczba10tysValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchLiczba10tys7, vmSwLiczba10tys7Value);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSmiertelne, vmSwSmiertelneValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        pl.zendania.ui.view.ViewFragmentViewModel vm = mVm;



        // vm was read once above, so the null check and the call use the same model, and with no
        // model a click does nothing. The ids map to actions as follows: 1–2 oboSwitchNow, 3–4
        // oboSwitchNext, 5–6 switchLiczba, 7–9 switchLiczba10tys, 10–11 switchLiczba10tys7, 12–13
        // switchSmiertelne. An unknown id matches no case.
        switch(sourceId) {
            // Id 1 comes from the oboSwitchNow switch itself.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.oboSwitchNow();
                }
                break;
            }
            // Id 2 comes from the oboNow label, so tapping the label acts like tapping its switch.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.oboSwitchNow();
                }
                break;
            }
            // Id 3 comes from the oboSwitchNext switch.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.oboSwitchNext();
                }
                break;
            }
            // Id 4 comes from the oboNext label.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.oboSwitchNext();
                }
                break;
            }
            // Id 5 comes from the switchLiczba switch.
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchLiczba();
                }
                break;
            }
            // Id 6 comes from the Liczba text.
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchLiczba();
                }
                break;
            }
            // Id 7 comes from the switchLiczba10tys switch.
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchLiczba10tys();
                }
                break;
            }
            // Id 8 comes from the Liczba10tys text.
            case 8: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchLiczba10tys();
                }
                break;
            }
            // Id 9 is the third source for switchLiczba10tys: the Liczba10tysIndicator view.
            case 9: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchLiczba10tys();
                }
                break;
            }
            // Id 10 comes from the switchLiczba10tys7 switch.
            case 10: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchLiczba10tys7();
                }
                break;
            }
            // Id 11 comes from the Liczba10tys7 text.
            case 11: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchLiczba10tys7();
                }
                break;
            }
            // Id 12 comes from the switchSmiertelne switch.
            case 12: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchSmiertelne();
                }
                break;
            }
            // Id 13 comes from the smiertelne text.
            case 13: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchSmiertelne();
                }
                break;
            }
        }
    }
}
