/*
 * Holds the application-wide providers. Each field wraps a ProviderFactory of kind 0 whose id
 * selects what it builds. A factory reads its dependencies through this component's fields when
 * get() runs, so the constructor assigns every field after the fields its factory reads. All
 * wrappers come from l9.a_2.a except the shell executor's, which is an l9.e_2 filled in by hand.
 */
package app.di;

import h4.n_2;

public final class AppComponent implements MobileNavComponent, retained.RetainedComponentEntryPoint, k9.a_2 {
  public final AppComponent appComponent = this;

  /**
   * Its field a is the Context that several factories read.
   */
  public final n_2 appModule;

  public final l9.d_2 settingsRepositoryProvider;

  public final l9.d_2 sessionBusProvider;

  public final l9.d_2 okHttpClientProvider;

  public final l9.d_2 phoneDatabaseProvider;

  public final l9.d_2 jsonProvider;

  public final l9.d_2 apiServiceProvider;

  public final l9.d_2 localizedStringsProvider;

  public final l9.d_2 evidenceFileCleanerProvider;

  /**
   * Id 4 builds an OutboxSyncer.
   */
  public final l9.d_2 outboxRepositoryProvider;

  public final l9.d_2 shellExecutorProvider;

  public final l9.d_2 slipPrinterProvider;

  public final l9.d_2 workManagerProvider;

  public final l9.d_2 outboxSyncSchedulerProvider;

  /**
   * Id 11 builds the ShiftRepository that most view models take.
   */
  public final l9.d_2 appRepositoryProvider;

  public final l9.d_2 pushManagerProvider;

  public AppComponent(n_2 appModule) {
    this.appModule = appModule;
    settingsRepositoryProvider = l9.a_2.a(new ProviderFactory(this, 1, 0));
    sessionBusProvider = l9.a_2.a(new ProviderFactory(this, 2, 0));
    okHttpClientProvider = l9.a_2.a(new ProviderFactory(this, 0, 0));
    phoneDatabaseProvider = l9.a_2.a(new ProviderFactory(this, 5, 0));
    jsonProvider = l9.a_2.a(new ProviderFactory(this, 7, 0));
    apiServiceProvider = l9.a_2.a(new ProviderFactory(this, 6, 0));
    localizedStringsProvider = l9.a_2.a(new ProviderFactory(this, 9, 0));
    evidenceFileCleanerProvider = l9.a_2.a(new ProviderFactory(this, 8, 0));
    outboxRepositoryProvider = l9.a_2.a(new ProviderFactory(this, 4, 0));
    // This factory goes in an l9.e_2 whose b starts as l9.e_2.c and whose a is the factory,
    // instead of the l9.a_2.a wrapper the others get.
    ProviderFactory shellExecutorFactory = new ProviderFactory(this, 3, 0);
    l9.e_2 shellExecutorHolder = new l9.e_2();
    shellExecutorHolder.b = l9.e_2.c;
    shellExecutorHolder.a = shellExecutorFactory;
    shellExecutorProvider = shellExecutorHolder;
    slipPrinterProvider = l9.a_2.a(new ProviderFactory(this, 10, 0));
    workManagerProvider = l9.a_2.a(new ProviderFactory(this, 13, 0));
    outboxSyncSchedulerProvider = l9.a_2.a(new ProviderFactory(this, 12, 0));
    appRepositoryProvider = l9.a_2.a(new ProviderFactory(this, 11, 0));
    pushManagerProvider = l9.a_2.a(new ProviderFactory(this, 14, 0));
  }
}
