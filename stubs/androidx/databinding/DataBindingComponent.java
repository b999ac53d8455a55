// Stand-in for androidx.databinding.DataBindingComponent, the interface the data-binding compiler
// generates into each app that uses data binding (the databinding-runtime AAR leaves it out).
// Not the generated code itself. This app has no binding adapters, so it declares no methods;
// InputviewaTimBindingImpl and the library's ViewDataBinding use it only as a type.
package androidx.databinding;

public interface DataBindingComponent {
}
