// Stand-in for the unidentified value type taken by one constructor of app.training.TrainingSetStore.
package provider;

public interface ValueProvider {
}
