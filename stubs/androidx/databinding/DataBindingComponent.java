// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves:
// the component that generated bindings take; this project declares no binding adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
