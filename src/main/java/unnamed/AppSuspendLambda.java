/*
 * Packs seventeen coroutine bodies into one suspend-lambda class, chosen by the integer label
 * fixed at construction along with a receiver whose type depends on that label. A call to combine
 * goes through create, which copies the label and receiver into a new instance bound to the given
 * continuation, and then runs invokeSuspend on that instance with Unit. invokeSuspend switches on
 * the label to do the work. Examples are fetching and saving a public catalog, checking for an app
 * update, trimming a disk cache and setting the navigation bar. Any throwable from a body leaves
 * through sneakyThrow unwrapped.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.http.HttpResponseCache;
import android.os.Build;
import android.util.AtomicFile;
import android.view.Window;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.MapsKt;

public final class AppSuspendLambda extends SuspendLambda2 implements ValueCombiner {
  /**
   * Selects both the body in invokeSuspend and the type that create casts receiver to; create maps
   * any label outside 0–15 to 16, which invokeSuspend runs as its default branch.
   */
  public final int label;

  /**
   * The object the body works on; its runtime type must match the label, or the cast in create
   * throws ClassCastException.
   */
  public final Object receiver;

  public AppSuspendLambda(Object receiver, Continuation continuation, int label) {
    // Arity 2 matches combine, which takes the scope and the continuation.
    super(2, continuation);
    this.label = label;
    this.receiver = receiver;
  }

  /**
   * Labels 0, 4, 7, 11, 12 and 14 return whatever invokeSuspend yields, such as the catalog,
   * SdkAppInfo, merge result, device id or update info; every other label discards it and returns
   * Unit.
   */
  @Override
  public Object combine(Object scope, Object continuation) {
    switch (this.label) {
      case 0:
        return ((AppSuspendLambda)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      case 15:
        ((AppSuspendLambda)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 14:
        return ((AppSuspendLambda)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      case 13:
        ((AppSuspendLambda)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 12:
        return ((AppSuspendLambda)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      case 11:
        return ((AppSuspendLambda)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      case 10:
        ((AppSuspendLambda)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 9:
        ((AppSuspendLambda)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 8:
        ((AppSuspendLambda)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 7:
        return ((AppSuspendLambda)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      case 6:
        ((AppSuspendLambda)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 5:
        ((AppSuspendLambda)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 4:
        return ((AppSuspendLambda)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      case 3:
        ((AppSuspendLambda)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 2:
        ((AppSuspendLambda)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
      case 1:
        ((AppSuspendLambda)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    } 
    ((AppSuspendLambda)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  /**
   * Only label, receiver and continuation carry over into the new instance. The receiver cast
   * checks the type here, so a mismatched receiver fails before any body runs.
   */
  @Override
  public final Continuation create(Object value, Continuation continuation) {
    switch (this.label) {
      case 0:
        return new AppSuspendLambda((CatalogSource)this.receiver, continuation, 0);
      case 15:
        return new AppSuspendLambda((Placeholder)this.receiver, continuation, 15);
      case 14:
        return new AppSuspendLambda((AppUpdater)this.receiver, continuation, 14);
      case 13:
        return new AppSuspendLambda((ResetHolder)this.receiver, continuation, 13);
      case 12:
        return new AppSuspendLambda((RequestBuilder)this.receiver, continuation, 12);
      case 11:
        return new AppSuspendLambda((MergeHolder)this.receiver, continuation, 11);
      case 10:
        return new AppSuspendLambda((SearchViewModel)this.receiver, continuation, 10);
      case 9:
        return new AppSuspendLambda((WindowHolder)this.receiver, continuation, 9);
      case 8:
        return new AppSuspendLambda((SheetStateController)this.receiver, continuation, 8);
      case 7:
        return new AppSuspendLambda((DiskCache)this.receiver, continuation, 7);
      case 6:
        return new AppSuspendLambda((KeyHolder)this.receiver, continuation, 6);
      case 5:
        return new AppSuspendLambda((CatalogSource)this.receiver, continuation, 5);
      case 4:
        return new AppSuspendLambda((PrefsHolder)this.receiver, continuation, 4);
      case 3:
        return new AppSuspendLambda((StateHolder)this.receiver, continuation, 3);
      case 2:
        return new AppSuspendLambda((Refresher)this.receiver, continuation, 2);
      case 1:
        return new AppSuspendLambda((ScopeHolder)this.receiver, continuation, 1);
    } 
    // Labels without a case, including 16 itself, map to 16 with a TranslationDao receiver.
    return new AppSuspendLambda((TranslationDao)this.receiver, continuation, 16);
  }

  /**
   * Runs the body for label without suspending; results go back as return values and failures
   * propagate through the outer catch.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    try {
      switch (this.label) {
        case 0:
          {
            DelegateBase.throwOnFailure(result);
            CatalogSource source = (CatalogSource) this.receiver;
            // Here source.first, second and third hold the Context for the files directory, the
            // catalog URL and the NetworkClient.
            NetworkClient client = (NetworkClient) source.third;
            RequestBuilder builder = new RequestBuilder(14);
            builder.url((String) source.second);
            builder.cachePolicy(CachePolicy.PRESET);
            NetworkRequest request = builder.build();
            NetworkResponse response = new NetworkCall(client, request).execute();
            Catalog catalog;
            try {
              if (!response.isSuccessful()) {
                int code = response.code;
                // Maps the status to a failure kind: 401 or 403 give Auth; 408, 429 and 500–599
                // give Network; any other 4xx gives Http; everything else gives Fatal. So 404
                // becomes Http, 503 becomes Network and 302 becomes Fatal.
                throw new CatalogFetchException(code != 401 && code != 403
                    ? code != 408 && code != 429 && (500 > code || code >= 600)
                        ? 400 <= code && code < 500 ? FailureKind.Http : FailureKind.Fatal
                        : FailureKind.Network
                    : FailureKind.Auth);
              }
              ResponseContent body = response.body;
              body.getClass();
              String text = body.string();
              // Parsing comes before the disk write, so text whose parsing throws is never saved.
              catalog = CatalogParser.parse(text);
              // Keep a copy of the fetched catalog on disk
              synchronized (CatalogSource.LOCK) {
                // AtomicFile writes to a separate file and only replaces public-catalog.json in
                // finishWrite; failWrite drops the partial write and the original exception is
                // rethrown. The shared LOCK keeps two writers from interleaving.
                AtomicFile file = new AtomicFile(new File(((Context) source.first).getFilesDir(),
                    "public-catalog.json"));
                FileOutputStream stream = file.startWrite();
                try {
                  byte[] bytes = text.getBytes(TextEncoding.CHARSET);
                  bytes.getClass();
                  stream.write(bytes);
                  file.finishWrite(stream);
                } catch (Exception e) {
                  file.failWrite(stream);
                  throw e;
                }
              }
            } catch (Throwable e) {
              // On any failure the response goes to CloseHelper.closeFinally together with the
              // error, which is then rethrown; the success path closes it right after the try.
              try {
                throw e;
              } finally {
                CloseHelper.closeFinally(response, e);
              }
            }
            response.close();
            return catalog;
          }
        case 1:
          {
            DelegateBase.throwOnFailure(result);
            ScopeHolder holder = (ScopeHolder) this.receiver;
            // A null holder is skipped; otherwise it must also be a Disposer, or the cast throws.
            if (holder != null) {
              ((Disposer) holder).dispose();
            }
            return Unit.INSTANCE;
          }
        case 2:
          DelegateBase.throwOnFailure(result);
          ((Refresher) this.receiver).refresh();
          return Unit.INSTANCE;
        case 3:
          {
            DelegateBase.throwOnFailure(result);
            StateCell state = ((StateHolder) this.receiver).state;
            state.set(null, UiState.copy((UiState) state.getValue(), null, null, null, null, false, null, null, 447));
            return Unit.INSTANCE;
          }
        case 4:
          {
            DelegateBase.throwOnFailure(result);
            // The lazy preferences are resolved on first getValue. A missing app_version reads as
            // 0, and without sdk_app_id the result is null whatever the version.
            LazyValue preferences = (LazyValue) ((PrefsHolder) this.receiver).preferences;
            Object value = preferences.getValue();
            value.getClass();
            int appVersion = ((SharedPreferences) value).getInt("app_version", 0);
            Object value1 = preferences.getValue();
            value1.getClass();
            String appId = ((SharedPreferences) value1).getString("sdk_app_id", null);
            return appId != null ? new SdkAppInfo(appId, appVersion) : null;
          }
        case 5:
          {
            DelegateBase.throwOnFailure(result);
            // Here source.second is the AnalyticsSender and source.third the event factory; the
            // event is sent with no extra parameters.
            CatalogSource source = (CatalogSource) this.receiver;
            ((AnalyticsSender) source.second)
                .send(((AnalyticsEventFactory) source.third)
                .create(PaymentAnalyticsEvent.CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields,
                MapsKt.emptyMap()));
            return Unit.INSTANCE;
          }
        case 6:
          {
            DelegateBase.throwOnFailure(result);
            StateCell flow = (StateCell) ((KeyHolder) this.receiver).flow;
            Boolean enabled = Boolean.TRUE;
            flow.getClass();
            // getClass above fails with NullPointerException on a null flow before the value is
            // set to true.
            flow.set(null, enabled);
            return Unit.INSTANCE;
          }
        case 7:
          {
            DelegateBase.throwOnFailure(result);
            DiskCache cache = (DiskCache) this.receiver;
            // Holding the cache monitor for the whole job keeps other synchronized cache
            // operations out while trimming and rebuilding.
            synchronized (cache) {
              // Nothing happens before initialization or after close.
              if (!cache.initialized || cache.closed) {
                return Unit.INSTANCE;
              }
              try {
                // Lets the IOException handler compile; the call may throw it undeclared
                if (false) {
                  throw (IOException) null;
                }
                cache.trimToSize();
              } catch (IOException e) {
                // A trim failure is only recorded; the rebuild check still runs.
                cache.trimFailed = true;
              }
              try {
                if (false) {
                  throw (IOException) null;
                }
                // The journal is rebuilt once at least 2000 redundant operations have piled up;
                // for example, 1999 skips it and 2000 triggers it.
                if (cache.redundantOpCount >= 2000) {
                  cache.rebuild();
                }
              } catch (IOException e) {
                // On rebuild failure the flag is set and journalWriter is swapped for a
                // BufferedOutput over a new DiscardSink.
                cache.rebuildFailed = true;
                DiscardSink sink = new DiscardSink();
                cache.journalWriter = new BufferedOutput(sink);
              }
            }
            return Unit.INSTANCE;
          }
        case 8:
          {
            DelegateBase.throwOnFailure(result);
            ((SheetStateController) this.receiver).getClass();
            return Unit.INSTANCE;
          }
        case 9:
          {
            DelegateBase.throwOnFailure(result);
            WindowHolder holder = (WindowHolder) this.receiver;
            long color = ColorLong.TRANSPARENT;
            ColorTransform transform = SystemBarDefaults.DEFAULT_TRANSFORM;
            Window window = holder.window;
            transform.getClass();
            BarAppearance appearance = holder.appearance;
            // The light navigation-bar flag is cleared only when an appearance object exists.
            if (appearance != null) {
              ((BarAppearanceImpl) appearance.impl).setLightNavigationBars(false);
            }
            // The API 29 configuration is applied only on Android 10 and later, and every window
            // call is skipped when the window is null.
            if (Build.VERSION.SDK_INT >= 29 && window != null) {
              WindowCompatApi29.configureNavigationBar(window);
            }
            if (window != null) {
              window.setNavigationBarColor(ts3.Y(color));
            }
            return Unit.INSTANCE;
          }
        case 10:
          {
            DelegateBase.throwOnFailure(result);
            SearchViewModel model = (SearchViewModel) this.receiver;
            FallbackErrorReporter reporter = model.errorReporter;
            SearchState state = (SearchState) model.stateFlow.getValue();
            String text = null;
            if (state != null) {
              SearchHit hit = state.selectedItem;
              if (hit != null) {
                text = hit.text;
              }
            }
            // A missing state, selection or text is reported as the empty string, so report never
            // receives null.
            if (text == null) {
              text = "";
            }
            reporter.report(text);
            return Unit.INSTANCE;
          }
        case 11:
          {
            DelegateBase.throwOnFailure(result);
            MergeHolder holder = (MergeHolder) this.receiver;
            // Stores the merged value on the holder and also returns it.
            return holder.result = Merger.merge(holder.first, holder.second);
          }
        case 12:
          {
            DelegateBase.throwOnFailure(result);
            RequestBuilder builder = (RequestBuilder) this.receiver;
            // The first call generates a random UUID and stores it under playback-device; later
            // calls read the same id back.
            String deviceId = ((ListenerHolder) builder.store).getString("playback-device");
            if (deviceId == null) {
              deviceId = UUID.randomUUID().toString();
              ((ListenerHolder) builder.store).putString("playback-device", deviceId);
              deviceId.getClass();
            }
            return deviceId;
          }
        case 13:
          {
            DelegateBase.throwOnFailure(result);
            ((ResetHolder) this.receiver).trigger.signal(null);
            return Unit.INSTANCE;
          }
        case 14:
          {
            DelegateBase.throwOnFailure(result);
            NetworkClient client = ((AppUpdater) this.receiver).client;
            RequestBuilder builder = new RequestBuilder(14);
            builder.url(AppConfig.updateUrl());
            NetworkRequest request = builder.build();
            NetworkResponse response = new NetworkCall(client, request).execute();
            UpdateInfo update = null;
            try {
              // Any non-success status fails with IllegalArgumentException, unlike the catalog
              // fetch, which classifies codes.
              if (!response.isSuccessful()) {
                throw new IllegalArgumentException("Failed requirement.");
              }
              ResponseContent body = response.body;
              if (body == null) {
                throw new IllegalStateException("Leere Updateinformation");
              }
              long length = body.contentLength();
              // Accepts lengths from -1 through 65536; anything below -1 or at 65537 and above
              // throws before the body is read.
              if (-1L > length || length >= 65537L) {
                throw new IllegalArgumentException("Failed requirement.");
              }
              UpdateInfo info = UpdateInfoJson.fromJson(new JSONObject(body.string()));
              // Only builds newer than the installed version code 26 count as an update
              if (info.versionCode <= 26) {
                info = null;
              }
              if (info != null) {
                // An update is mandatory when flagged so or when its minimum version exceeds 26;
                // for example, minVersionCode 27 makes it mandatory even if mandatory is false.
                boolean mandatory = info.mandatory || 26 < info.minVersionCode;
                String versionName = info.versionName;
                int versionCode = info.versionCode;
                String downloadUrl = info.downloadUrl;
                String checksum = info.checksum;
                long fileSize = info.fileSize;
                int minVersionCode = info.minVersionCode;
                String changelog = info.changelog;
                String releaseDate = info.releaseDate;
                // Rebuilt with the recomputed mandatory flag and every other field copied
                // unchanged; update stays null when the build is not newer.
                update = new UpdateInfo(versionName, versionCode, downloadUrl, checksum, fileSize,
                    minVersionCode, mandatory, changelog, releaseDate);
              }
            } catch (Throwable e) {
              try {
                throw e;
              } finally {
                CloseHelper.closeFinally(response, e);
              }
            }
            response.close();
            return update;
          }
        case 15:
          // Label 15 does nothing beyond the failure check.
          DelegateBase.throwOnFailure(result);
          return Unit.INSTANCE;
        default:
          {
            DelegateBase.throwOnFailure(result);
            // Installs an HTTP response cache of at most 10485760 bytes (10 MiB) in a subdirectory
            // of the app cache directory.
            HttpResponseCache.install(new File(((TranslationDao) this.receiver).context.getCacheDir(),
                "stripe_api_repository_cache"), 10485760L);
            return Unit.INSTANCE;
          }
      }
    } catch (Throwable thrown) {
      // Checked exceptions such as IOException leave unwrapped; the throw keyword only satisfies
      // the compiler, since sneakyThrow never returns.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so nothing is checked and the original throwable
    // propagates.
    throw (T) thrown;
  }
}
