// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the (empty) extras handed to view-model factories.
package extras;

public final class CreationExtras {
}
