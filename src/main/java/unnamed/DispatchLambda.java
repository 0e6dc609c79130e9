/*
 * Runs one of many lambda bodies, chosen by kind, using the captured object and the two invoke
 * arguments. The Compose content kinds either forward straight to a screen function or test the
 * changed bits first. When those bits allow it, they reuse actions and effects cached in composer
 * slots; otherwise they skip the group. Kinds 9, 10 and 16 take a lock, walk the open-addressing
 * tables of scatter sets or maps, and resume continuations. Kind 17 merges change sets into an
 * AtomicReference without a lock. The other kinds check the flow emission context, launch a
 * scroll, search text for candidate strings, forward a value or compute an offset.
 */
package unnamed;

import android.net.Uri;

import com.norbevan.apps.share2storage.DetailsActivity;
import com.norbevan.apps.share2storage.MainActivity;
import com.norbevan.apps.share2storage.R;
import com.norbevan.apps.share2storage.SettingsActivity;
import com.norbevan.apps.share2storage.screens.DetailsViewModel;
import com.norbevan.apps.share2storage.screens.SettingsViewModel;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.KotlinNothingValueException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;

public final class DispatchLambda implements Function2 {
   /**
    * Set once per instance. Values 0 to 20 pick a branch, and any other value, negatives included,
    * goes to the default branch.
    */
   public final int kind;
   /**
    * Each branch casts this to the type it expects, so pairing a kind with the wrong object throws
    * ClassCastException at the cast.
    */
   public final Object captured;

   /**
    * The first int is not stored, so this builds the same object as the two-argument constructor.
    */
   public DispatchLambda(int ignored, int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   public DispatchLambda(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   // Each kind selects one of the merged lambda bodies.
   @Override
   public final Object invoke(Object first, Object second) {
      // The locals below are shared across branches and start out null or false, so a branch can
      // test them to see whether it found something.
      int kind = this.kind;
      String text = null;
      CancellableContinuation waiter = null;
      // Branches 10, 11, 14, 16 and 18 use this to carry a found value. Starting at null lets them
      // tell "found" from "not found".
      Object result = null;
      // Nothing reassigns this. In kinds 5 and 8, the second shouldExecute argument is therefore
      // false exactly when the low two bits of changed equal 2.
      boolean fallback = false;
      switch (kind) {
         case 0:
            {
               Function0 onAction = (Function0) captured;
               Composer composer = (Composer) first;
               // Kinds 0, 1, 4, 6, 15 and 19 forward captured and the composer with
               // ComposableLambdas.key(1), or key(7) here, and ignore second.
               Effects.AboutCard(onAction, composer, ComposableLambdas.key(7));
               return Unit.INSTANCE;
            }
         case 1:
            {
               ComposableContent state = (ComposableContent) captured;
               Composer composer = (Composer) first;
               ComposablesKt.compose(state, composer, ComposableLambdas.key(1));
               return Unit.INSTANCE;
            }
         case 2:
            {
               RememberManager owner = (RememberManager) captured;
               // The three instanceof tests are independent, so a single object matching several
               // types is tracked, deactivated and released in the same call.
               if (second instanceof RememberObserver) {
                  RememberObserver tracked = (RememberObserver) second;
                  MutableScatterSet trackedSet = owner.h;
                  // owner.h is created on first use and then kept, so later RememberObserver values go into the
                  // same MutableScatterSet.
                  if (trackedSet == null) {
                     int loaded = ScatterConstants.DefaultScatterCapacity;
                     trackedSet = new MutableScatterSet();
                     owner.h = trackedSet;
                  }
                  trackedSet.j(tracked);
                  // The observer is also handed to owner.f, in addition to being put in owner.h.
                  owner.f.b(tracked);
               }
               if (second instanceof ComposeNodeLifecycleCallback) {
                  owner.deactivating((ComposeNodeLifecycleCallback) second);
               }
               if (second instanceof RecomposeScopeImpl) {
                  ((RecomposeScopeImpl) second).release();
               }
               return Unit.INSTANCE;
            }
         case 3:
            {
               DetailsActivity activity = (DetailsActivity) captured;
               Composer composer = (Composer) first;
               int changed = (Integer) second;
               int marker = DetailsActivity.initMarker;
               EmptyMarker empty = ComposerCompanion.Empty;
               // Both arguments come from changed: bit 0, and whether the low two bits differ from
               // 2; when this is false the else branch calls composer.skipToGroupEnd() instead.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Each ChangedKeys.i call turns one view-model value into a state object whose
                  // getValue is read below. The five resulting states are the keys for the cached
                  // objects.
                  CollectedState uriData = ChangedKeys.i(activity.getViewModel().getUriData(), composer, 0);
                  CollectedState saveResult = ChangedKeys.i(activity.getViewModel().getSaveResult(), composer, 0);
                  State skipFileDetails = ChangedKeys.i(activity.getViewModel().getSkipFileDetails(), composer, 0);
                  CollectedState skipFilePicker = ChangedKeys.i(activity.getViewModel().getSkipFilePicker(), composer, 0);
                  State defaultSaveLocation = ChangedKeys.i(activity.getViewModel().getDefaultSaveLocation(), composer, 0);
                  // Uses | instead of || so that every f and h call runs, even after an earlier
                  // one returns true.
                  boolean actionChanged = composer.f(uriData) | composer.f(defaultSaveLocation) | composer.h(activity)
                        | composer.f(skipFilePicker);
                  Object cachedAction = composer.L();
                  // The stored DetailsAction is reused until a key reports a change or L returns
                  // the ComposerCompanion.Empty object itself.
                  if (actionChanged || cachedAction == empty) {
                     cachedAction = new DetailsAction(activity, uriData, defaultSaveLocation, skipFilePicker, 0);
                     composer.f0(cachedAction);
                  }
                  Function0 onDismiss = (Function0) cachedAction;
                  // Read before the effect block so Effects.LaunchedEffect receives the value current on this
                  // pass.
                  Result saveResultValue = (Result) saveResult.getValue();
                  // The same non-short-circuit pattern keys the cached SaveResultEffect on five
                  // values.
                  boolean effectChanged = composer.f(saveResult) | composer.h(activity) | composer.f(skipFileDetails)
                        | composer.f(skipFilePicker) | composer.f(defaultSaveLocation);
                  Object cachedEffect = composer.L();
                  if (effectChanged || cachedEffect == empty) {
                     cachedEffect = new SaveResultEffect(saveResult, activity, skipFileDetails, skipFilePicker,
                           defaultSaveLocation, null);
                     composer.f0(cachedEffect);
                  }
                  Effects.LaunchedEffect((Function2) cachedEffect, composer, saveResultValue);
                  // A null value takes the last else branch, which only opens and closes its W/p
                  // pair and draws nothing.
                  if ((Boolean) skipFileDetails.getValue() != null) {
                     // Each path passes its own integer to W and closes it with p(false). The
                     // outer p(false) after the inner if/else closes this W.
                     composer.W(2125980639);
                     // TRUE runs SkipDetailsEffect through LaunchedEffectImpl; FALSE passes the model and a
                     // wrapper around onDismiss to Effects.DetailsScreen.
                     if (ObjectUtils.areEqual((Boolean) skipFileDetails.getValue(), Boolean.TRUE)) {
                        composer.W(2126015266);
                        // These four values are the keys; a change in any of them stores a new LaunchedEffectImpl
                        // built with the current block.
                        Object[] keys = {(FileMetadata) uriData.getValue(), activity.launchKey, (Boolean) skipFilePicker.getValue(),
                              (String) defaultSaveLocation.getValue()};
                        // onDismiss is one of the keys, so a rebuilt DetailsAction also causes a
                        // new SkipDetailsEffect.
                        boolean launchChanged = composer.f(uriData) | composer.h(activity) | composer.f(skipFilePicker)
                              | composer.f(onDismiss);
                        Object cachedLaunch = composer.L();
                        if (launchChanged || cachedLaunch == empty) {
                           cachedLaunch = new SkipDetailsEffect(activity, onDismiss, uriData, skipFilePicker, null);
                           composer.f0(cachedLaunch);
                        }
                        Function2 block = (Function2) cachedLaunch;
                        CoroutineContext context = composer.effectCoroutineContext;
                        // Copying four elements takes the whole keys array, so the loop below
                        // compares every key.
                        Object[] copiedKeys = Arrays.copyOf(keys, 4);
                        boolean keysChanged = false;
                        for (Object key : copiedKeys) {
                           keysChanged |= composer.f(key);
                        }
                        Object existing = composer.L();
                        // The new LaunchedEffectImpl is only stored here, never read back in this pass.
                        if (keysChanged || existing == empty) {
                           composer.f0(new LaunchedEffectImpl(context, block));
                        }
                        Effects.SavingScreen(0, composer);
                        composer.p(false);
                     } else {
                        composer.W(2126356917);
                        // The model is read fresh on each pass and is not part of any cache key.
                        DetailsViewModel model = activity.getViewModel();
                        boolean dismissChanged = composer.f(onDismiss);
                        Object cachedWrapper = composer.L();
                        if (dismissChanged || cachedWrapper == empty) {
                           // The wrapper is rebuilt only when onDismiss changes or the slot is
                           // empty. Otherwise DetailsScreen receives the same wrapper object as
                           // before.
                           cachedWrapper = new DetailsActionWrapper(onDismiss, 0);
                           composer.f0(cachedWrapper);
                        }
                        Effects.DetailsScreen(model, false, null, (Function0) cachedWrapper, composer, 0);
                        composer.p(false);
                     }
                     composer.p(false);
                  } else {
                     composer.W(2126559161);
                     composer.p(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 4:
            {
               FileMetadata uri = (FileMetadata) captured;
               Composer composer = (Composer) first;
               Effects.FileDetails(uri, composer, ComposableLambdas.key(1));
               return Unit.INSTANCE;
            }
         case 5:
            {
               Composer composer = (Composer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                  throw null;
               }
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         case 6:
            {
               RestartableContent content = (RestartableContent) captured;
               Composer composer = (Composer) first;
               content.Content(ComposableLambdas.key(1), composer);
               return Unit.INSTANCE;
            }
         case 7:
            {
               MainActivity activity = (MainActivity) captured;
               Composer composer = (Composer) first;
               int changed = (Integer) second;
               int marker = MainActivity.initMarker;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // The activity is the only key, so ActionLambda kind 8 is built once and reused
                  // until h reports a different activity.
                  boolean activityChanged = composer.h(activity);
                  Object cachedAction = composer.L();
                  if (activityChanged || cachedAction == ComposerCompanion.Empty) {
                     cachedAction = new ActionLambda(8, activity);
                     composer.f0(cachedAction);
                  }
                  Effects.MainScreen(null, (Function0) cachedAction, composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 8:
            {
               Integer number = (Integer) captured;
               Composer composer = (Composer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                  // For captured 3 the text is "3.". The style comes from the consumed
                  // LocalTextStyle with FontWeights.Medium passed to createTextStyle.
                  TextKt.Text(number + ".", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.createTextStyle((TextStyle) composer.consume(LocalTextStyle.key), 0L, 0L, FontWeights.Medium, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 9:
            {
               SnapshotWaiterRegistry observer = (SnapshotWaiterRegistry) captured;
               Set changes = (Set) first;
               synchronized (observer.a) {
                  MutableScatterMap observed = observer.waitersByState;
                  // The callback captures changes and the observer. It then receives each occupied
                  // key of waitersByState in the walk below.
                  ValueLambda callback = new ValueLambda(13, changes, observer);
                  Effects.y(1, callback);
                  // Walk the occupied slots of the open-addressing table.
                  Object[] values = observed.keys;
                  long[] metadata = observed.metadata;
                  // lastIndex is the metadata length minus 2. A metadata array of length 1 gives
                  // -1 and skips the walk entirely.
                  int lastIndex = metadata.length - 2;
                  if (lastIndex >= 0) {
                     int group = 0;
                     while (true) {
                        long word = metadata[group];
                        // A group whose metadata word fails this mask test is skipped without
                        // looking at its slots.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           // When group is below lastIndex, group - lastIndex is negative, so its
                           // complement is non-negative, >>> 31 gives 0 and count is 8. At group
                           // == lastIndex the complement is -1, >>> 31 gives 1 and count is 7.
                           int count = 8 - (~(group - lastIndex) >>> 31);
                           for (int slot = 0; slot < count; slot++) {
                              // A low byte under 128 marks a slot to visit. Shifting the word
                              // right by 8 then brings the next slot's byte into the low position.
                              if ((word & 0xffL) < 128L) {
                                 // The slot index is group * 8 + slot; for example, group 2 slot 3
                                 // reads values[19].
                                 callback.h(values[(group << 3) + slot]);
                              }
                              word >>= 8;
                           }
                           // A group with fewer than 8 slots is the last one, so the walk stops
                           // there.
                           if (count != 8) {
                              break;
                           }
                        }
                        if (group == lastIndex) {
                           break;
                        }
                        group++;
                     }
                  }
                  // Waiters are handed Unit.INSTANCE only after the callback has seen every observed
                  // value.
                  MutableScatterSet invalidated = observer.d;
                  // This is the same walk over observer.d, except that each entry is cast to
                  // CancellableContinuation.
                  Object[] waiters = invalidated.b;
                  long[] waiterMetadata = invalidated.a;
                  int waiterLastIndex = waiterMetadata.length - 2;
                  if (waiterLastIndex >= 0) {
                     int group = 0;
                     while (true) {
                        long word = waiterMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           int count = 8 - (~(group - waiterLastIndex) >>> 31);
                           for (int slot = 0; slot < count; slot++) {
                              if ((word & 0xffL) < 128L) {
                                 ((CancellableContinuation) waiters[(group << 3) + slot]).resume(Unit.INSTANCE);
                              }
                              word >>= 8;
                           }
                           if (count != 8) {
                              break;
                           }
                        }
                        if (group == waiterLastIndex) {
                           break;
                        }
                        group++;
                     }
                  }
                  // Runs last and still under the lock, after every waiter has been handed Unit.INSTANCE.
                  observer.d.b();
               }
               return Unit.INSTANCE;
            }
         case 10:
            {
               Recomposer recomposer = (Recomposer) captured;
               Set changes = (Set) first;
               synchronized (recomposer.c) {
                  // Changes are gathered only when the state compares at or above
                  // RecomposerState.Idle. Otherwise result stays null and nothing is resumed.
                  if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                     MutableScatterSet pendingChanges = recomposer.snapshotInvalidations;
                     // A ReadOnlySetView is read straight from its backing table; any other Set goes through
                     // its iterator with the same filter.
                     if (changes instanceof ReadOnlySetView) {
                        MutableScatterSet backing = ((ReadOnlySetView) changes).set;
                        Object[] values = backing.b;
                        long[] metadata = backing.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                           int group = 0;
                           while (true) {
                              long word = metadata[group];
                              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                 int count = 8 - (~(group - lastIndex) >>> 31);
                                 for (int slot = 0; slot < count; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                       Object value = values[(group << 3) + slot];
                                       // Non-StateObjectImpl values are always kept; StateObjectImpl values only when f(1)
                                       // returns true.
                                       if (!(value instanceof StateObjectImpl) || ((StateObjectImpl) value).isReadIn(1)) {
                                          // pendingChanges.a is called once for each value that
                                          // passes the filter.
                                          pendingChanges.a(value);
                                       }
                                    }
                                    word >>= 8;
                                 }
                                 if (count != 8) {
                                    break;
                                 }
                              }
                              if (group == lastIndex) {
                                 break;
                              }
                              group++;
                           }
                        }
                     } else {
                        for (Object value : changes) {
                           if (value instanceof StateObjectImpl && !((StateObjectImpl) value).isReadIn(1)) {
                              continue;
                           }
                           pendingChanges.a(value);
                        }
                     }
                     // v() runs under the lock after the new values are added. A non-null return
                     // is the continuation to resume.
                     result = recomposer.v();
                  }
               }
               // The CancellableContinuation returned by v() is resumed only after recomposer.c is released.
               if (result != null) {
                  Unit unit = Unit.INSTANCE;
                  ((CancellableContinuation) result).resume(unit);
               }
               return Unit.INSTANCE;
            }
         case 11:
            {
               SafeCollector collector = (SafeCollector) captured;
               // count arrives as the running value and is returned, possibly changed.
               int count = (Integer) first;
               CoroutineContextElement element = (CoroutineContextElement) second;
               CoroutineContextKey key = element.getKey();
               // collected is the collector's own element under the same key, and may be null.
               CoroutineContextElement collected = collector.j.get(key);
               // For CoroutineContextKeys.Job, walks up from element through N().getParent() until it reaches expected
               // or a value that is not ScopeCoroutine; if the chain runs out, result is null.
               if (key == CoroutineContextKeys.Job) {
                  Job expected = (Job) collected;
                  Job current = (Job) element;
                  while (current != null) {
                     if (current == expected || !(current instanceof ScopeCoroutine)) {
                        result = current;
                        break;
                     }
                     ChildHandle handle = ((ScopeCoroutine) current).getParentHandle();
                     if (handle != null) {
                        current = handle.getParent();
                        continue;
                     }
                     current = null;
                  }
                  if (result != expected) {
                     throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                           + result + ", expected child of " + expected
                           + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                           .toString());
                  }
                  // A Job key adds one only when the collector holds a Job. With expected null,
                  // count comes back unchanged.
                  if (expected != null) {
                     count++;
                  }
               } else if (element != collected) {
                  // Integer.MIN_VALUE marks an element that differs from the collected one under
                  // any key other than CoroutineContextKeys.Job.
                  count = Integer.MIN_VALUE;
               } else {
                  // Equal elements under any other key add one; for example, 2 becomes 3.
                  count++;
               }
               return count;
            }
         case 12:
            {
               ScrollableNode owner = (ScrollableNode) captured;
               // Both floats are passed unchanged to ScrollByLambda.
               float primary = (Float) first;
               float secondary = (Float) second;
               // Starts the ScrollByLambda work and returns TRUE at once without waiting for it.
               CoroutineLauncher.launch(owner.getCoroutineScope(), null, new ScrollByLambda(owner, primary, secondary, null), 3);
               return Boolean.TRUE;
            }
         case 13:
            {
               SettingsActivity activity = (SettingsActivity) captured;
               Composer composer = (Composer) first;
               int changed = (Integer) second;
               int marker = SettingsActivity.initMarker;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // viewModelDelegate.getValue() is read on every executing pass and passed
                  // straight to SettingsScreen.
                  WindowInsetsControllerImpl.SettingsScreen(activity.viewModelDelegate.getValue(), composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 14:
            {
               State saveLocation = (State) captured;
               Composer composer = (Composer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  String value = (String) saveLocation.getValue();
                  // A null string, a null parse result or a null getPath all leave result null,
                  // which shows the string resource. Only a non-null path is shown as is.
                  if (value != null) {
                     Uri uri = Uri.parse(value);
                     if (uri != null) {
                        text = uri.getPath();
                        result = text;
                     }
                  }
                  if (result == null) {
                     composer.W(-1944544691);
                     text = Support.stringResource(R.string.settings_default_save_location_last_used, composer);
                     result = text;
                  } else {
                     composer.W(-1944546489);
                  }
                  composer.p(false);
                  TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 15:
            {
               SettingsViewModel model = (SettingsViewModel) captured;
               Composer composer = (Composer) first;
               WindowInsetsControllerImpl.SettingsScreen(model, composer, ComposableLambdas.key(1));
               return Unit.INSTANCE;
            }
         case 16:
            {
               SnapshotChangeWaiter holder = (SnapshotChangeWaiter) captured;
               Set changes = (Set) first;
               synchronized (holder.a) {
                  // When tracked exists, each value in it is tested against changes; otherwise
                  // only holder.value is.
                  MutableScatterSet tracked = holder.values;
                  if (tracked == null) {
                     // Without a tracked table, CollectionsKt.contains on changes and holder.b decides whether
                     // holder.f is resumed.
                     if (CollectionsKt.contains((Iterable) changes, holder.value)) {
                        waiter = holder.f;
                        result = waiter;
                     }
                  } else {
                     Object[] values = tracked.b;
                     long[] metadata = tracked.a;
                     int lastIndex = metadata.length - 2;
                     if (lastIndex >= 0) {
                        int group = 0;
                        search: while (true) {
                           long word = metadata[group];
                           if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                              int count = 8 - (~(group - lastIndex) >>> 31);
                              for (int slot = 0; slot < count; slot++) {
                                 // The first tracked value found in changes sets waiter, and the
                                 // labeled break leaves both loops at once.
                                 if ((word & 0xffL) < 128L && changes.contains(values[(group << 3) + slot])) {
                                    waiter = holder.f;
                                    result = waiter;
                                    break search;
                                 }
                                 word >>= 8;
                              }
                              if (count != 8) {
                                 break;
                              }
                           }
                           if (group == lastIndex) {
                              break;
                           }
                           group++;
                        }
                     }
                  }
               }
               // waiter is resumed only after holder.a has been released, and only when a match
               // set result.
               if (result != null) {
                  waiter.resume(Unit.INSTANCE);
               }
               return Unit.INSTANCE;
            }
         case 17:
            {
               SnapshotStateObserver notifier = (SnapshotStateObserver) captured;
               Set changes = (Set) first;
               AtomicReference pending = notifier.b;
               // Lock-free merge into notifier.b: null takes changes as is, a Set is combined with
               // changes through CollectionsKt.listOf, and a List gets changes appended through CollectionsKt.plus.
               while (true) {
                  // Worked example: a stored null becomes changes itself, a stored Set S becomes
                  // the list [S, changes], and a stored list [S, T] becomes [S, T, changes].
                  Object current = pending.get();
                  Collection merged;
                  if (current == null) {
                     merged = (Collection) changes;
                  } else if (current instanceof Set) {
                     merged = CollectionsKt.listOf(new Set[]{(Set) current, changes});
                  } else {
                     // Any other stored type throws KotlinNothingValueException.
                     if (!(current instanceof List)) {
                        ComposeRuntimeErrors.composeRuntimeError("Unexpected notification");
                        throw new KotlinNothingValueException();
                     }
                     merged = CollectionsKt.plus((Collection) current, CollectionsKt.listOf(changes));
                  }
                  // While the stored value is still current, a failed compareAndSet retries with
                  // the same merged value. Once it differs, the outer loop rebuilds merged from
                  // the new value.
                  do {
                     if (pending.compareAndSet(current, merged)) {
                        // After a successful swap, notifier.a() decides whether ActionLambda kind
                        // 18 is passed to notifier.a.h.
                        if (notifier.a()) {
                           notifier.a.h(new ActionLambda(18, notifier));
                        }
                        return Unit.INSTANCE;
                     }
                  } while (pending.get() == current);
               }
            }
         case 18:
            {
               List candidates = (List) captured;
               CharSequence sequence = (CharSequence) first;
               // Returns a Pair of the match position and the matched candidate's length, or null
               // when no candidate occurs at or after startIndex.
               int startIndex = (Integer) second;
               Pair match;
               found: {
                  // A single candidate is searched for directly with CharSequenceSearch.indexOf from startIndex.
                  if (candidates.size() == 1) {
                     int size = candidates.size();
                     if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                     }
                     if (size != 1) {
                        ThrowHelpers.throwIllegalArgument("List has more than one element.");
                        return result;
                     }
                     String single = (String) candidates.get(0);
                     // With one candidate, the search is delegated to CharSequenceSearch.indexOf,
                     // and a negative index means no match.
                     int index = CharSequenceSearch.indexOf(sequence, single, startIndex, 4);
                     if (index >= 0) {
                        Integer position = index;
                        match = new Pair(position, single);
                     } else {
                        match = null;
                     }
                  } else {
                     // A negative startIndex is raised to 0 before scanning.
                     startIndex = startIndex < 0 ? 0 : startIndex;
                     // getLast of the progression from startIndex to sequence.length() is the
                     // length itself, so every start up to the length is tried. For startIndex 2
                     // and length 5, positions 2 through 5 are tested.
                     int lastStart = new IntProgression(startIndex, sequence.length(), 1).getLast();
                     // String sequences use regionMatches; other CharSequences go through CharSequenceSearch.regionMatchesImpl
                     // with the same case-sensitive comparison.
                     if (sequence instanceof String) {
                        if (startIndex <= lastStart) {
                           while (true) {
                              // Candidates are tried in list order at each position. The first one
                              // that matches wins, even if a later one is longer.
                              Iterator iterator = candidates.iterator();
                              Object element;
                              String candidate;
                              do {
                                 if (!iterator.hasNext()) {
                                    element = null;
                                    break;
                                 }
                                 element = iterator.next();
                                 candidate = (String) element;
                              } while (!candidate.regionMatches(0, (String) sequence, startIndex, candidate.length()));
                              String matched = (String) element;
                              if (matched != null) {
                                 Integer position = startIndex;
                                 match = new Pair(position, matched);
                                 break found;
                              }
                              if (startIndex == lastStart) {
                                 break;
                              }
                              // Only after no candidate matches at this position does the scan
                              // move one character right.
                              startIndex++;
                           }
                           match = null;
                        } else {
                           match = null;
                        }
                     } else if (startIndex <= lastStart) {
                        while (true) {
                           Iterator iterator = candidates.iterator();
                           Object element;
                           String candidate;
                           do {
                              if (!iterator.hasNext()) {
                                 element = null;
                                 break;
                              }
                              element = iterator.next();
                              candidate = (String) element;
                           } while (!CharSequenceSearch.regionMatchesImpl(candidate, 0, sequence, startIndex, candidate.length(), false));
                           String matched = (String) element;
                           if (matched != null) {
                              Integer position = startIndex;
                              match = new Pair(position, matched);
                              break found;
                           }
                           if (startIndex == lastStart) {
                              break;
                           }
                           startIndex++;
                        }
                        match = null;
                     } else {
                        match = null;
                     }
                  }
               }
               if (match != null) {
                  Object position = match.getFirst();
                  // For example, a match of "ab" found at 4 yields Pair(4, 2).
                  Integer length = ((String) match.getSecond()).length();
                  result = new Pair(position, length);
               }
               return result;
            }
         case 19:
            {
               RestartableContent content = (RestartableContent) captured;
               Composer composer = (Composer) first;
               content.Content(ComposableLambdas.key(1), composer);
               return Unit.INSTANCE;
            }
         case 20:
            {
               ValueCallback next = (ValueCallback) captured;
               // Forwards first to next.h and ignores second.
               next.h(first);
               return Unit.INSTANCE;
            }
         default:
            {
               Alignment measurer = (Alignment) captured;
               PackedSize position = (PackedSize) first;
               LayoutDirection direction = (LayoutDirection) second;
               // Covers every kind above 20; passes 0L, position.a and direction to measurer.a and
               // wraps the result in IntOffset.
               long measured = measurer.a(0L, position.a, direction);
               return new IntOffset(measured);
            }
      }
   }
}
