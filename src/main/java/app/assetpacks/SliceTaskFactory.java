/*
 * A Provider whose constructor chooses the product: the form taking a ContextProvider first builds
 * a PackManager, and the other form builds an ExtractionCoordinator. Both forms fill the same
 * eight Provider fields, each holding a different dependency depending on the mode, so a field's
 * meaning has to be read together with factoryType. Each get call resolves the providers again and
 * builds a new instance; three providers in mode 1 and one in mode 0 are wrapped with
 * ProviderUtils.lazy instead of being resolved.
 */
package app.assetpacks;

import android.content.Context;

import internal.Lazy;
import internal.Provider;
import internal.ProviderUtils;
import internal.ScopedProvider;

/**
 * Provides either a {@link PackManager} or an {@link ExtractionCoordinator}, depending on which
 * constructor created the factory.
 */
public final class SliceTaskFactory implements Provider {

  // 1 builds a PackManager, 0 builds an ExtractionCoordinator.
  public final int factoryType;
  /**
   * In mode 1 this must be a ContextProvider, because get casts it before calling get.
   */
  public final Provider contextOrPackStore;
  public final Provider packStoreOrPatchStep;
  public final Provider coordinatorOrCompletionStep;
  public final Provider lazyDependency;
  public final Provider sliceMapOrVerifyStep;
  public final Provider reporterOrMergeStep;
  public final Provider lazyOrStartStep;
  public final Provider lazyOrWriteStep;

  public SliceTaskFactory(
      ContextProvider contextProvider,
      Provider packStore,
      Provider coordinator,
      ScopedProvider lazyDependency,
      Provider sliceMap,
      Provider reporter,
      Provider secondLazyDependency,
      Provider thirdLazyDependency) {
    factoryType = 1;
    this.contextOrPackStore = contextProvider;
    this.packStoreOrPatchStep = packStore;
    this.coordinatorOrCompletionStep = coordinator;
    this.lazyDependency = lazyDependency;
    this.sliceMapOrVerifyStep = sliceMap;
    this.reporterOrMergeStep = reporter;
    this.lazyOrStartStep = secondLazyDependency;
    this.lazyOrWriteStep = thirdLazyDependency;
  }

  public SliceTaskFactory(
      Provider packStore,
      ScopedProvider lazyDependency,
      Provider startStep,
      Provider writeStep,
      Provider verifyStep,
      Provider mergeStep,
      Provider patchStep,
      Provider completionStep) {
    // In this mode the patch and completion steps are held in the fields that hold the pack store
    // and coordinator in mode 1.
    factoryType = 0;
    this.contextOrPackStore = packStore;
    this.lazyDependency = lazyDependency;
    this.lazyOrStartStep = startStep;
    this.lazyOrWriteStep = writeStep;
    this.sliceMapOrVerifyStep = verifyStep;
    this.reporterOrMergeStep = mergeStep;
    this.packStoreOrPatchStep = patchStep;
    this.coordinatorOrCompletionStep = completionStep;
  }

  @Override
  public final Object get() {
    // Any value other than 0 takes the PackManager path, though the constructors set only 1 or 0.
    if (factoryType != 0) {
      Context context = ((ContextProvider) contextOrPackStore).get();
      Object packStore = packStoreOrPatchStep.get();
      Object coordinator = coordinatorOrCompletionStep.get();
      Lazy firstLazy = ProviderUtils.lazy(lazyDependency);
      Object sliceMap = sliceMapOrVerifyStep.get();
      Object reporter = reporterOrMergeStep.get();
      Lazy secondLazy = ProviderUtils.lazy(lazyOrStartStep);
      Lazy thirdLazy = ProviderUtils.lazy(lazyOrWriteStep);
      // These casts throw ClassCastException if a provider yields the wrong type for this mode.
      return new PackManager(context, (PackStore) packStore, (ExtractionCoordinator) coordinator,
          firstLazy, (SliceMap) sliceMap, (StatusReporter) reporter, secondLazy, thirdLazy);
    }
    Object packStore = contextOrPackStore.get();
    Lazy lazy = ProviderUtils.lazy(lazyDependency);
    Object startStep = lazyOrStartStep.get();
    Object writeStep = lazyOrWriteStep.get();
    Object verifyStep = sliceMapOrVerifyStep.get();
    Object mergeStep = reporterOrMergeStep.get();
    Object patchStep = packStoreOrPatchStep.get();
    Object completionStep = coordinatorOrCompletionStep.get();
    return new ExtractionCoordinator((PackStore) packStore, lazy, (SliceStartStep) startStep,
        (SliceWriteStep) writeStep, (SliceVerifyStep) verifyStep, (SliceMergeStep) mergeStep,
        (SlicePatchStep) patchStep, (PackCompletionStep) completionStep);
  }

}
