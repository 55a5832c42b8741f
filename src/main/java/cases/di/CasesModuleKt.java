/*
 * Builds the casesModule Module once, at class load, by passing CasesModuleInit.instance to
 * g1_2.I.
 */
package cases.di;

import androidx.datastore.preferences.protobuf.g1_2;

import org.koin.core.module.Module;

public final class CasesModuleKt {
  public static final Module casesModule = g1_2.I(CasesModuleInit.instance);
}
