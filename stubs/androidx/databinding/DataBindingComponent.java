// Stand-in for androidx.databinding.DataBindingComponent from androidx.databinding:databinding-runtime,
// which no registry reachable here serves. The app's mapper only hands it on, and it may be null.
package androidx.databinding;

public interface DataBindingComponent {
}
