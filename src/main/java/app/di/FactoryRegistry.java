/*
 * Declares twelve public ProviderFactory slots, provider0 to provider11, for other code to set and
 * read; the class adds no methods of its own.
 */
package app.di;

public final class FactoryRegistry implements h9.e_2, k9.a_2 {
  public ProviderFactory provider0;

  public ProviderFactory provider1;

  public ProviderFactory provider2;

  public ProviderFactory provider3;

  public ProviderFactory provider4;

  public ProviderFactory provider5;

  public ProviderFactory provider6;

  public ProviderFactory provider7;

  public ProviderFactory provider8;

  public ProviderFactory provider9;

  public ProviderFactory provider10;

  public ProviderFactory provider11;
}
