/*
 * get() turns a kind and an id into a finished object, reading shared dependencies through the
 * AppComponent's provider fields instead of building them inline. Kind 0 covers ids 0 to 14: the
 * HTTP client, settings, session bus, shell executor, outbox syncer, database, API proxy, Json,
 * file cleaner, strings, slip printer, shift repository, sync scheduler, work manager and push
 * manager. Any other kind covers ids 0 to 11, one view model each. An id outside these ranges
 * throws AssertionError.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.actions.LoginViewModel;
import app.calc.WorkFeedbackViewModel;
import app.report.relay.ShiftRepository;
import app.bind.ui.DeviceBindViewModel;
import app.evidence.EvidenceFileCleaner;
import syvazo.SyvaZoViewModel;
import app.home.OutboxViewModel;
import app.main.AppViewModel;
import app.network.SessionInterceptor;
import app.network.SettingsInterceptor;
import app.operator.dto.OperatorApi;
import app.order.ui.OrderViewModel;
import app.abort.AbortEvidenceViewModel;
import app.printer.SlipPrinter;
import app.push.PushManager;
import app.finder.StationFinderViewModel;
import app.finder.OrderFinderViewModel;
import app.session.SessionBus;
import app.settings.LocalizedStrings;
import app.settings.SettingsRepository;
import app.settings.SettingsViewModel;
import app.myday.MyDayViewModel;
import app.sync.OutboxSyncer;
import app.sync.OutboxRepository;
import app.sync.OutboxSyncScheduler;

import bb.p_2;

import com.melveren.leatheriiot.phone.data.local.PhoneDatabase;

import eb.a0_2;
import eb.t_2;
import eb.u_2;
import eb.z_2;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.workcontext.z0_2;

import v5.g0_2;

import w5.s_2;

import xb.k0_2;
import xb.r0_2;

/**
 * Builds the object picked by kind and id on every get() call. An id means something only within
 * its kind: id 0 builds an a0_2 when kind is 0 and an AbortEvidenceViewModel otherwise.
 */
public final class ProviderFactory implements l9.d_2 {
  // 0 builds application singletons, any other value builds view models
  public final int kind;

  /**
   * Source of every nested dependency and, through appModule.a, of the Context; its fields must
   * already be assigned when get() runs.
   */
  public final AppComponent appComponent;

  public final int id;

  public ProviderFactory(AppComponent appComponent, int id, int kind) {
    this.kind = kind;
    this.appComponent = appComponent;
    this.id = id;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0: {
        Object result;
        switch (this.id) {
          // Builds the HTTP client. The two SettingsInterceptor variants, the SessionInterceptor
          // and a BASIC logger are added to builder.c in that order, with the logger last, and
          // a0_2 is then built from the finished builder.
          case 0: {
            SettingsRepository settingsRepository = (SettingsRepository) appComponent.settingsRepositoryProvider.get();
            SessionBus sessionEvents = (SessionBus) appComponent.sessionBusProvider.get();
            z_2 builder = new z_2();
            SettingsInterceptor firstInterceptor = new SettingsInterceptor(settingsRepository, 0);
            builder.c.add(firstInterceptor);
            SettingsInterceptor secondInterceptor = new SettingsInterceptor(settingsRepository, 1);
            builder.c.add(secondInterceptor);
            // This is the only interceptor given the SessionBus as well as the settings.
            SessionInterceptor sessionInterceptor = new SessionInterceptor(settingsRepository, sessionEvents);
            builder.c.add(sessionInterceptor);
            ub.c_2 logging = new ub.c_2();
            logging.b = ub.a_2.BASIC;
            builder.c.add(logging);
            // timeouts in seconds: connect 30, read 120, write 120
            builder.w = fb.g_2.b(30L);
            builder.x = fb.g_2.b(120L);
            builder.y = fb.g_2.b(120L);
            result = new a0_2(builder);
            break;
          }
          case 1: {
            // SettingsRepository is built from the application Context alone; the interceptors,
            // strings, scheduler, push manager and view models all reach it through
            // settingsRepositoryProvider.
            Context context = appComponent.appModule.a;
            result = new SettingsRepository(context);
            break;
          }
          case 2:
            result = new SessionBus();
            break;
          case 3:
            // The executor is handed this factory itself, not a built object.
            result = new ShellExecutor(this);
            break;
          case 4: {
            PhoneDatabase database = (PhoneDatabase) appComponent.phoneDatabaseProvider.get();
            // The DAO comes from the database. The syncer also needs the API proxy, Json, file
            // cleaner and strings, so a first call may build each of those through its own
            // provider.
            OutboxRepository outboxDao = database.getOutboxDao();
            a.a_2.g(outboxDao);
            OperatorApi api = (OperatorApi) appComponent.apiServiceProvider.get();
            kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) appComponent.jsonProvider.get();
            EvidenceFileCleaner evidenceFileCleaner = (EvidenceFileCleaner) appComponent.evidenceFileCleanerProvider.get();
            LocalizedStrings localizedStrings = (LocalizedStrings) appComponent.localizedStringsProvider.get();
            result = new OutboxSyncer(outboxDao, api, json, evidenceFileCleaner, localizedStrings);
            break;
          }
          case 5:
            // The database file name is the fixed string leather_phone.db, opened with the
            // application Context.
            result = (PhoneDatabase) z0_2.i(appComponent.appModule.a, PhoneDatabase.class, "leather_phone.db").b();
            break;
          // Builds the API client inline: it parses and checks the base URL, assembles converters
          // and call adapters, then returns a JDK proxy for OperatorApi.
          case 6: {
            kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) appComponent.jsonProvider.get();
            a0_2 okHttpClient = (a0_2) appComponent.okHttpClientProvider.get();
            ArrayList converterFactories = new ArrayList<>();
            ArrayList callAdapterFactories = new ArrayList<>();
            t_2 urlBuilder = new t_2();
            // SettingsInterceptor.BASE_URL is parsed with a null first argument; field f of the
            // parsed u_2 holds its path segments.
            urlBuilder.d(null, SettingsInterceptor.BASE_URL);
            u_2 baseUrl = urlBuilder.a();
            ArrayList pathSegments = baseUrl.f;
            // The last path segment must be empty, so the URL must end in a slash. A path of /api/
            // splits into api and an empty segment and passes; /api leaves api last and throws.
            if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
              String message = "baseUrl must end in /: " + baseUrl;
              throw new IllegalArgumentException(message);
            }
            ka.j_2 mediaTypeCompanion = eb.w_2.e;
            eb.w_2 jsonMediaType = r6.g_2.t("application/json");
            yb.b_2 serializer = new yb.b_2(json);
            // The only custom converter, which handles application/json bodies with the shared
            // Json from jsonProvider.
            converterFactories.add(new yb.a_2(jsonMediaType, serializer));
            f6.a_2 callbackExecutor = k0_2.a;
            xb.a_2 platform = k0_2.c;
            // Call adapters are the custom list, empty here, followed by the platform defaults for
            // the k0_2.a executor.
            ArrayList callAdapters = new ArrayList<>(callAdapterFactories);
            List defaultCallAdapters = platform.a(callbackExecutor);
            callAdapters.addAll(defaultCallAdapters);
            List defaultConverters = platform.b();
            int defaultConverterCount = defaultConverters.size();
            // Converters keep a fixed order: xb.b_2(0) first, then the JSON converter, then the
            // platform defaults. The capacity is counted to match; for example, 1 custom plus 1
            // plus 2 defaults gives 4.
            int converterCapacity = converterFactories.size() + 1 + defaultConverterCount;
            ArrayList converters = new ArrayList<>(converterCapacity);
            converters.add(new xb.b_2(0));
            converters.addAll(converterFactories);
            converters.addAll(defaultConverters);
            List unmodifiableConverters = Collections.unmodifiableList(converters);
            List unmodifiableCallAdapters = Collections.unmodifiableList(callAdapters);
            defaultCallAdapters.size();
            // The client, base URL and both unmodifiable lists are set on b6.l_2 field by field,
            // and field a gets a new ConcurrentHashMap.
            b6.l_2 retrofit = new b6.l_2();
            retrofit.a = new ConcurrentHashMap<>();
            retrofit.b = okHttpClient;
            retrofit.c = baseUrl;
            retrofit.d = unmodifiableConverters;
            retrofit.e = unmodifiableCallAdapters;
            // Proxy.newProxyInstance accepts only interfaces, so a class is rejected here with its
            // own message.
            if (!OperatorApi.class.isInterface()) {
              throw new IllegalArgumentException("API declarations must be interfaces.");
            }
            // the API type and every interface it extends must be non-generic
            ArrayDeque deque = new ArrayDeque<>(1);
            deque.add(OperatorApi.class);
            while (!deque.isEmpty()) {
              Class type = (Class) deque.removeFirst();
              // A type parameter on any visited interface stops the build with
              // IllegalArgumentException before a proxy exists.
              if (type.getTypeParameters().length != 0) {
                StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                builder.append(type.getName());
                if (type != OperatorApi.class) {
                  builder.append(" which is an interface of ");
                  builder.append(OperatorApi.class.getName());
                }
                String message = builder.toString();
                throw new IllegalArgumentException(message);
              }
              // Each visited interface queues its own superinterfaces, so a type parameter
              // anywhere up the hierarchy is found; the message also names OperatorApi when the
              // offender is a parent.
              Collections.addAll(deque, type.getInterfaces());
            }
            // Every call on the returned OperatorApi goes to r0_2, which holds the assembled
            // b6.l_2.
            Object api = Proxy.newProxyInstance(OperatorApi.class.getClassLoader(),
                new Class[]{OperatorApi.class}, new r0_2(retrofit));
            result = (OperatorApi) api;
            break;
          }
          case 7: {
            kotlinx.serialization.json.Json defaultJson = kotlinx.serialization.json.Json.Default;
            kotlinx.serialization.json.ClassDiscriminatorMode discriminatorMode = defaultJson.getConfiguration().getClassDiscriminatorMode();
            kotlinx.serialization.modules.SerializersModule module = defaultJson.getSerializersModule();
            // Keeps the discriminator mode and module of the default Json and passes true and false for
            // the two flags.
            bb.i_2 configuration = new bb.i_2(true, false, discriminatorMode);
            // p_2.a builds the returned Json from the new configuration and the default module.
            result = p_2.a(configuration, module);
            if (module.equals(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule())) {
              break;
            }
            kotlinx.serialization.json.ClassDiscriminatorMode none = kotlinx.serialization.json.ClassDiscriminatorMode.NONE;
            break;
          }
          case 8: {
            AppComponent component = appComponent;
            Context context = component.appModule.a;
            // The cleaner needs LocalizedStrings, which needs SettingsRepository, so a first call
            // here can build both through their providers.
            LocalizedStrings localizedStrings = (LocalizedStrings) component.localizedStringsProvider.get();
            result = new EvidenceFileCleaner(context, localizedStrings);
            break;
          }
          case 9: {
            AppComponent component = appComponent;
            Context context = component.appModule.a;
            SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.get();
            result = new LocalizedStrings(context, settingsRepository);
            break;
          }
          case 10: {
            Object companion = SlipPrinter.Companion;
            AppComponent component = appComponent;
            Context context = component.appModule.a;
            LocalizedStrings localizedStrings = (LocalizedStrings) component.localizedStringsProvider.get();
            result = new SlipPrinter(context, localizedStrings);
            break;
          }
          case 11: {
            // The shift repository needs the sync scheduler, which needs the database and the work
            // manager, so a first get here can build much of the graph.
            OperatorApi api = (OperatorApi) appComponent.apiServiceProvider.get();
            SettingsRepository settingsRepository = (SettingsRepository) appComponent.settingsRepositoryProvider.get();
            kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) appComponent.jsonProvider.get();
            OutboxSyncScheduler scheduler = (OutboxSyncScheduler) appComponent.outboxSyncSchedulerProvider.get();
            EvidenceFileCleaner evidenceFileCleaner = (EvidenceFileCleaner) appComponent.evidenceFileCleanerProvider.get();
            LocalizedStrings localizedStrings = (LocalizedStrings) appComponent.localizedStringsProvider.get();
            result = new ShiftRepository(api, settingsRepository, json, scheduler, evidenceFileCleaner, localizedStrings);
            break;
          }
          case 12: {
            AppComponent component = appComponent;
            Context context = component.appModule.a;
            PhoneDatabase database = (PhoneDatabase) component.phoneDatabaseProvider.get();
            // As in case 4, the DAO comes straight from the database rather than through a
            // provider of its own.
            OutboxRepository outboxDao = database.getOutboxDao();
            a.a_2.g(outboxDao);
            SettingsRepository settingsRepository = (SettingsRepository) appComponent.settingsRepositoryProvider.get();
            kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) appComponent.jsonProvider.get();
            g0_2 workManager = (g0_2) appComponent.workManagerProvider.get();
            LocalizedStrings localizedStrings = (LocalizedStrings) appComponent.localizedStringsProvider.get();
            result = new OutboxSyncScheduler(context, outboxDao, settingsRepository, json, workManager, localizedStrings);
            break;
          }
          case 13:
            // s_2.a receives the application Context; case 12 casts its result to g0_2.
            result = s_2.a(appComponent.appModule.a);
            break;
          case 14: {
            AppComponent component = appComponent;
            Context context = component.appModule.a;
            SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.get();
            kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) appComponent.jsonProvider.get();
            result = new PushManager(context, settingsRepository, json);
            break;
          }
          default: {
            int id = this.id;
            // AssertionError takes the id as its message object, so id 15 gives the message 15.
            throw new AssertionError(id);
          }
        }
        return result;
      }
      default: {
        // Each view model takes what it needs from the component's providers. Only LoginViewModel
        // also gets the Context, and ten of the twelve take ShiftRepository, all but
        // OutboxViewModel and SettingsViewModel.
        AppComponent component = appComponent;
        int id = this.id;
        ViewModel viewModel;
        switch (id) {
          case 0: {
            ShiftRepository repository = (ShiftRepository) component.appRepositoryProvider.get();
            LocalizedStrings localizedStrings = (LocalizedStrings) component.localizedStringsProvider.get();
            viewModel = new AbortEvidenceViewModel(repository, localizedStrings);
            break;
          }
          case 1: {
            ShiftRepository repository = (ShiftRepository) component.appRepositoryProvider.get();
            LocalizedStrings localizedStrings = (LocalizedStrings) component.localizedStringsProvider.get();
            viewModel = new DeviceBindViewModel(repository, localizedStrings);
            break;
          }
          case 2: {
            OutboxSyncScheduler scheduler = (OutboxSyncScheduler) component.outboxSyncSchedulerProvider.get();
            // OutboxViewModel takes only the scheduler.
            viewModel = new OutboxViewModel(scheduler);
            break;
          }
          case 3: {
            SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.get();
            viewModel = new SettingsViewModel(settingsRepository);
            break;
          }
          case 4: {
            ShiftRepository repository = (ShiftRepository) component.appRepositoryProvider.get();
            SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.get();
            LocalizedStrings localizedStrings = (LocalizedStrings) component.localizedStringsProvider.get();
            Context context = component.appModule.a;
            viewModel = new LoginViewModel(repository, settingsRepository, localizedStrings, context);
            break;
          }
          case 5: {
            ShiftRepository repository = (ShiftRepository) component.appRepositoryProvider.get();
            viewModel = new SyvaZoViewModel(repository);
            break;
          }
          case 6: {
            ShiftRepository repository = (ShiftRepository) component.appRepositoryProvider.get();
            SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.get();
            SlipPrinter slipPrinter = (SlipPrinter) component.slipPrinterProvider.get();
            LocalizedStrings localizedStrings = (LocalizedStrings) component.localizedStringsProvider.get();
            // MyDayViewModel and WorkFeedbackViewModel are the two given the SlipPrinter.
            viewModel = new MyDayViewModel(repository, settingsRepository, slipPrinter, localizedStrings);
            break;
          }
          case 7: {
            ShiftRepository repository = (ShiftRepository) component.appRepositoryProvider.get();
            LocalizedStrings localizedStrings = (LocalizedStrings) component.localizedStringsProvider.get();
            viewModel = new OrderViewModel(repository, localizedStrings);
            break;
          }
          case 8: {
            ShiftRepository repository = (ShiftRepository) component.appRepositoryProvider.get();
            LocalizedStrings localizedStrings = (LocalizedStrings) component.localizedStringsProvider.get();
            viewModel = new OrderFinderViewModel(repository, localizedStrings);
            break;
          }
          case 9: {
            ShiftRepository repository = (ShiftRepository) component.appRepositoryProvider.get();
            SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.get();
            SessionBus sessionBus = (SessionBus) component.sessionBusProvider.get();
            PushManager pushManager = (PushManager) component.pushManagerProvider.get();
            // AppViewModel is the only one given the SessionBus and the PushManager.
            viewModel = new AppViewModel(repository, settingsRepository, sessionBus, pushManager);
            break;
          }
          case 10: {
            ShiftRepository repository = (ShiftRepository) component.appRepositoryProvider.get();
            LocalizedStrings localizedStrings = (LocalizedStrings) component.localizedStringsProvider.get();
            viewModel = new StationFinderViewModel(repository, localizedStrings);
            break;
          }
          case 11: {
            ShiftRepository repository = (ShiftRepository) component.appRepositoryProvider.get();
            LocalizedStrings localizedStrings = (LocalizedStrings) component.localizedStringsProvider.get();
            SlipPrinter slipPrinter = (SlipPrinter) component.slipPrinterProvider.get();
            viewModel = new WorkFeedbackViewModel(repository, localizedStrings, slipPrinter);
            break;
          }
          default:
            // Fails the same way as the kind 0 branch, here for ids beyond 11.
            throw new AssertionError(id);
        }
        return viewModel;
      }
    }
  }
}
