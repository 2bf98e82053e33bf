/*
 * Holds a lifecycle plus twelve values, each wrapped by LazyFactory.create around a
 * DependencyInitializer. The initializers share the same graph, init params and this holder, and
 * differ only by an int selector. Because each initializer receives this holder, it can reach the
 * lifecycle and the other fields.
 */
package unnamed;

public final class LazyDependencies {

   public final LifecycleHolder lifecycle;

   public final LazyValue lazyB;

   public final LazyValue lazyC;

   public final LazyValue lazyD;

   public final LazyValue lazyE;

   public final LazyValue lazyF;

   public final LazyValue lazyG;

   public final LazyValue lazyH;

   public final LazyValue lazyI;

   public final LazyValue lazyJ;

   public final LazyValue lazyK;

   public final LazyValue lazyL;

   public final LazyValue lazyM;


   public LazyDependencies(DependencyGraph dependencyProvider, InitParams initParams, LifecycleHolder lifecycle) {
      super();
      // The lifecycle is assigned before any initializer is created, so it is already set on the
      // holder that every initializer receives.
      this.lifecycle = lifecycle;
      // The last argument selects what an initializer builds. The selectors 0 through 11 each
      // appear exactly once, in an order unrelated to field order: lazyM gets 0, lazyB gets 1, and
      // lazyI gets 11.
      this.lazyB = LazyFactory.create(new DependencyInitializer(dependencyProvider, initParams, this, 1));
      this.lazyC = LazyFactory.create(new DependencyInitializer(dependencyProvider, initParams, this, 2));
      this.lazyD = LazyFactory.create(new DependencyInitializer(dependencyProvider, initParams, this, 7));
      this.lazyE = LazyFactory.create(new DependencyInitializer(dependencyProvider, initParams, this, 8));
      this.lazyF = LazyFactory.create(new DependencyInitializer(dependencyProvider, initParams, this, 6));
      this.lazyG = LazyFactory.create(new DependencyInitializer(dependencyProvider, initParams, this, 9));
      this.lazyH = LazyFactory.create(new DependencyInitializer(dependencyProvider, initParams, this, 5));
      this.lazyI = LazyFactory.create(new DependencyInitializer(dependencyProvider, initParams, this, 11));
      this.lazyJ = LazyFactory.create(new DependencyInitializer(dependencyProvider, initParams, this, 10));
      this.lazyK = LazyFactory.create(new DependencyInitializer(dependencyProvider, initParams, this, 4));
      this.lazyL = LazyFactory.create(new DependencyInitializer(dependencyProvider, initParams, this, 3));
      this.lazyM = LazyFactory.create(new DependencyInitializer(dependencyProvider, initParams, this, 0));
   }
}
