// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory under the minified name
// S1.d_2; the real factory does the work.
package S1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

/**
 * Takes S1.f_2 wrappers rather than initializers, unwrapping each and handing creation to the real
 * InitializerViewModelFactory.
 */
public final class d_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    private final InitializerViewModelFactory factory;

    public d_2(f_2... initializers) {
        ViewModelInitializer[] real = new ViewModelInitializer[initializers.length];
        for (int i = 0; i < initializers.length; i++) {
            real[i] = initializers[i].initializer;
        }
        this.factory = new InitializerViewModelFactory(real);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
