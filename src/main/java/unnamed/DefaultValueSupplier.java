/*
 * Returns a default value chosen by an index fixed at construction, covering ids, flags,
 * dispatchers, contexts, analytics helpers, a retry policy, a locale and a coroutine scope. Each
 * call to get builds fresh objects in the cases that construct one, while the shared-instance
 * cases return one instance after requireProvided checks it. Any index outside 0 to 28, including
 * negatives, falls to the default branch and returns the default context.
 */
package unnamed;

import android.os.LocaleList;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

public final class DefaultValueSupplier implements ValueProvider {
    public final int caseIndex;

    public DefaultValueSupplier(int n) {
        this.caseIndex = n;
    }

    /**
     * The extra argument is ignored; only the index is kept.
     */
    public DefaultValueSupplier(int n, Object extra) {
        this.caseIndex = n;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                return new IdGenerator(1);
            case 1:
                return null;
            case 2: {
                // Reading DispatcherSet.DEFAULT triggers that class's static initialization before
                // the IO dispatcher is read and returned.
                SchedulerDispatcher dispatchers = DispatcherSet.DEFAULT;
                Object object = IoDispatcher.INSTANCE;
                // requireProvided checks the shared instance before it is handed out; cases 5, 12,
                // 15, 18 and the default return the same context in this way.
                ProvisionChecks.requireProvided(object);
                return object;
            }
            case 3:
                return Boolean.TRUE;
            case 4:
                return new ModeConfig(ModeDefaults.STANDARD);
            case 5: {
                DefaultContext context = DefaultContext.INSTANCE;
                ProvisionChecks.requireProvided(context);
                return context;
            }
            case 6:
                return EventReporter$Mode.Custom;
            // Case 7 returns the first adjusted default locale, or null when that list is empty.
            case 7: {
                LocaleListWrapper empty = LocaleListWrapper.EMPTY;
                LocaleListWrapper locales = LocaleListWrapper.wrap(LocaleList.getAdjustedDefault());
                // An empty list is mapped to null so that get(0) is never called on it.
                if (locales.isEmpty()) {
                    locales = null;
                }
                return locales != null ? locales.get(0) : null;
            }
            case 8:
                // Cases 8 and 23 both return a one-element set that holds "PaymentSheet".
                return CoreHelpers.singletonSet("PaymentSheet");
            case 9:
                return false;
            case 10:
                return new AnalyticsStore();
            case 11:
                return new EventTracker();
            case 12: {
                DefaultContext context = DefaultContext.INSTANCE;
                ProvisionChecks.requireProvided(context);
                return context;
            }
            case 13:
                return new TimingTracker();
            case 14:
                return RetryDefaults.POLICY;
            case 15: {
                DefaultContext context = DefaultContext.INSTANCE;
                ProvisionChecks.requireProvided(context);
                return context;
            }
            case 16:
                return EventReporter$Mode.Custom;
            case 17:
                return new RetryPolicy(6);
            case 18: {
                DefaultContext context = DefaultContext.INSTANCE;
                ProvisionChecks.requireProvided(context);
                return context;
            }
            case 19:
                return false;
            case 20:
                return false;
            case 21:
                return new ErrorRecorder();
            case 22:
                return EventReporter$Mode.Complete;
            case 23:
                return CoreHelpers.singletonSet("PaymentSheet");
            case 24: {
                // Case 24 makes a new scope whose context joins a fresh supervisor job with the UI
                // dispatcher, so each call gives an independent scope.
                SupervisorHandle job = JobFactory.supervisor();
                SchedulerDispatcher dispatchers = DispatcherSet.DEFAULT;
                return ScopeFactory.create(ContextMath.plus(job, UiDispatcher.INSTANCE));
            }
            case 25: {
                // Case 25 returns new flags with enabled set to true.
                FeatureFlags flags = new FeatureFlags();
                flags.enabled = true;
                return flags;
            }
            case 26: {
                NetworkDefaults defaults = NetworkDefaults.INSTANCE;
                ProvisionChecks.requireProvided(defaults);
                return defaults;
            }
            case 27:
                return new LocalStorage();
            case 28:
                return Boolean.TRUE;
            default: {
                DefaultContext context = DefaultContext.INSTANCE;
                ProvisionChecks.requireProvided(context);
                return context;
            }
        }
    }
}
