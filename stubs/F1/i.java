// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the minified name F1.i (the other
// F1 classes are NotificationCompat's). Its entries live in the real CreationExtras' own map, so
// the real MutableCreationExtras(extras) that ViewModelProvider.get makes copies them.
package F1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class i extends CreationExtras {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
