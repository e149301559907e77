/*
 * Stand-in for the androidx.databinding.DataBindingComponent interface that the data-binding
 * compiler generates; the app's layouts use no binding adapter instances, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
