/*
 * Runs one of about thirty small callbacks, chosen by the integer kind given at construction,
 * against the object held in the inherited field k. The constructor passes the superclass an owner
 * class, function name, signature and flag for that kind. c() is the entry point. Kinds 4 and 6
 * compute and return a value, and every other kind runs dispatch() and returns th.d0_2.a. Each
 * branch of dispatch() casts k to the type its kind expects, so a kind and its object must match
 * or the cast fails. Kind 2 is the heaviest branch: three ordered passes over the node sets held
 * by its l1.e_2 object.
 */
package app.callbacks;

import aj.k1_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.datastore.preferences.protobuf.n1_2;
import androidx.lifecycle.v0_2;

import app.account.AccountActivityViewModel;
import app.account.ActivityPeriod;
import app.account.NavigateToTransactionHistory;
import app.account.documents.IxdeRioViewModel;
import app.auth.PreferenceStore;
import app.auth.SharedPrefsAuthStorage;
import app.auth.flow.AuthorizationViewModel;
import app.auth.flow.NavigationAction;
import app.auth.flow.ShowDialog;
import app.auth.member.OtpViewModel;
import app.auth.member.PresentKeyboard;
import app.auth2.AuthUrlBuilder;
import app.auth2.AuthenticateAction;
import app.auth2.NavigateToPrerequisiteScreen;
import app.auth2.SplashViewModel;
import app.benefit.estimate.FenmeTecViewModel;
import app.benefit.estimate.ModalState;
import app.benefit.estimate.MoreInformationType;
import app.benefit.estimate.NoModal;
import app.benefit.estimate.ShowMoreInformationModal;
import app.dialogs.DialogFactory;
import app.errors.NoNetworkConnectionError;
import app.formstate.DatePickerFieldState;
import app.formstate.DialogState;
import app.formstate.ErrorBanner;
import app.formstate.FieldValidators;
import app.formstate.FormField;
import app.formstate.StringResProvider;
import app.formstate.StringResolver;
import app.member.RetrieveMemberProfileViewModel;
import app.memberlogin.MireVoViewModel;
import app.membership.MemberDetailsViewModel;
import cpiplusinfo.CpiPlusInfoRoute;
import app.navigation.FlowUtils;
import app.navigation2.ActionRunner;
import app.notifications.HasPermissionFromPreviousRequest;
import app.notifications.NeverRequestedPermission;
import app.notifications.NoPermission;
import app.notifications.PermissionState;
import app.notifications.NotificationsViewModel;
import app.notifications.RequestNotificationPermission;
import app.passwordreset.PasswordViewModel;
import app.passwordreset.PasswordViewState;
import app.passwordreset.ResetPassword;
import app.passwordreset.SetPassword;
import app.webview.EmitResetSignal;
import app.webview.WebViewController;

import au.com.soldanix.domain.model.PlanType;
import au.com.ogilvy.soldanix.R;

import app.callbacks.d0_2;

import domain.model.BeneficiaryRoute;
import domain.model.CustomDateRange;
import domain.model.DateRange;
import domain.model.DateSelection;
import domain.model.IncomingFilterType;
import domain.model.Last12Months;
import domain.model.Member;
import domain.model.MemberList;
import domain.model.OutgoingFilterType;
import domain.model.TransactionFilter;

import f2.y0_2;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

import pin.PinSetupViewModel;
import pin.PinViewState;
import pin.ShowErrorDialog;

import tnc.MainViewModel;
import tnc.NavigateToMainScreen;
import tnc.NavigateToProductSelectionScreen;

public final class IndexedLambda extends hi.h_2 implements gi.a_2 {

   /**
    * Selects both the descriptor handed to the superclass and the branch taken in c() and
    * dispatch(). It is fixed once the constructor returns.
    */
   public final int kind;

   public IndexedLambda(Object k, int kind) {
      // descriptor is static because arguments to super(...) cannot use instance state. It is
      // called four times, and each call builds a fresh array. kind is assigned only after super
      // returns.
      super(0, k, (Class) descriptor(kind)[0], (String) descriptor(kind)[1], (String) descriptor(kind)[2], (Integer) descriptor(kind)[3]);
      this.kind = kind;
   }

   // Owner class, name, signature and flags of the referenced function for each kind.
   private static Object[] descriptor(int kind) {
      // No case handles kind 0, so kind 0, negative kinds and kinds above 29 all get the same
      // descriptor as kind 1.
      switch (kind) {
         case 1: return new Object[]{d0_2.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0};
         case 2: return new Object[]{l1.e_2.class, "invalidateNodes", "invalidateNodes()V", 0};
         case 3: return new Object[]{l1.i_2.class, "invalidateOwnerFocusState", "invalidateOwnerFocusState()V", 0};
         // Kinds 4, 7 and 17 carry flag 1, and they are exactly the entries whose signatures take
         // a parameter (a View, a NavController, a Context). Every other entry carries 0.
         case 4: return new Object[]{y0_2.class, "getContentCaptureSessionCompat", "getContentCaptureSessionCompat(Landroid/view/View;)Landroidx/compose/ui/platform/coreshims/ContentCaptureSessionCompat;", 1};
         case 5: return new Object[]{f2.a0_2.class, "onClearFocusForOwner", "onClearFocusForOwner()V", 0};
         case 6: return new Object[]{f2.a0_2.class, "onFetchFocusRect", "onFetchFocusRect()Landroidx/compose/ui/geometry/Rect;", 0};
         case 7: return new Object[]{FlowUtils.class, "navigateToCpiPlusInfo", "navigateToCpiPlusInfo(Landroidx/navigation/NavController;)V", 1};
         case 8: return new Object[]{MireVoViewModel.class, "onContinueRequest", "onContinueRequest()V", 0};
         case 9: return new Object[]{RetrieveMemberProfileViewModel.class, "onContinueRequest", "onContinueRequest()V", 0};
         case 10: return new Object[]{SplashViewModel.class, "onLoginRequest", "onLoginRequest()V", 0};
         case 11: return new Object[]{SplashViewModel.class, "onBiometricAuthSuccessful", "onBiometricAuthSuccessful()V", 0};
         case 12: return new Object[]{SplashViewModel.class, "onSignOutRequest", "onSignOutRequest()V", 0};
         case 13: return new Object[]{SplashViewModel.class, "openJoinSoldanixUrlRequest", "openJoinSoldanixUrlRequest()V", 0};
         case 14: return new Object[]{SplashViewModel.class, "onRegisterRequest", "onRegisterRequest()V", 0};
         case 15: return new Object[]{MemberDetailsViewModel.class, "onContinueRequest", "onContinueRequest()V", 0};
         case 16: return new Object[]{NotificationsViewModel.class, "onContinueClick", "onContinueClick()V", 0};
         case 17: return new Object[]{FieldValidators.class, "openAppSettings", "openAppSettings(Landroid/content/Context;)V", 1};
         case 18: return new Object[]{AuthorizationViewModel.class, "showNoNetworkConnectionDialog", "showNoNetworkConnectionDialog()V", 0};
         case 19: return new Object[]{OtpViewModel.class, "onResendCodeRequest", "onResendCodeRequest()V", 0};
         case 20: return new Object[]{OtpViewModel.class, "onVerifyOtpRequest", "onVerifyOtpRequest()V", 0};
         case 21: return new Object[]{PasswordViewModel.class, "onContinueRequest", "onContinueRequest()V", 0};
         case 22: return new Object[]{PinSetupViewModel.class, "onSubmitButtonClick", "onSubmitButtonClick()V", 0};
         case 23: return new Object[]{MainViewModel.class, "onAgreeButtonClick", "onAgreeButtonClick()V", 0};
         case 24: return new Object[]{WebViewController.class, "reload", "reload()V", 0};
         case 25: return new Object[]{AccountActivityViewModel.class, "handleTransactionHistoryNavigation", "handleTransactionHistoryNavigation()V", 0};
         case 26: return new Object[]{FenmeTecViewModel.class, "dismissModal", "dismissModal()V", 0};
         case 27: return new Object[]{FenmeTecViewModel.class, "showMoreInformationModal", "showMoreInformationModal()V", 0};
         case 28: return new Object[]{FenmeTecViewModel.class, "loadBenefitEstimates", "loadBenefitEstimates()V", 0};
         case 29: return new Object[]{IxdeRioViewModel.class, "onBalanceClick", "onBalanceClick()V", 0};
         default: return new Object[]{d0_2.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0};
      }
   }

   @Override
   public final Object c() {
      // Returned by each kind that has no result of its own, after dispatch() has run.
      th.d0_2 unit = th.d0_2.a;
      Object k = this.k;
      // Only kinds 4 and 6 produce a value here, and neither of them goes through dispatch().
      switch (this.kind) {
         case 4: {
            View view = (View) k;
            // SDK_INT is read once so that both version gates below test the same value.
            int sdk = Build.VERSION.SDK_INT;
            // Only from API 30 is h2.g_2.a(view, 1) called before the session lookup. On API 29
            // the lookup still runs without it.
            if (sdk >= 30) {
               h2.g_2.a(view, 1);
            }
            h2.d_2 sessionCompat = null;
            // Below API 29 no lookup happens and the result is null. From API 29 the result is
            // still null when h2.f_2.a finds no session, so callers must handle null.
            if (sdk >= 29) {
               ContentCaptureSession session = h2.f_2.a(view);
               if (session != null) {
                  // The wrapper keeps both the platform session and the view it came from.
                  sessionCompat = new h2.d_2(session, view);
               }
            }
            return sessionCompat;
         }
         case 6: {
            f2.a0_2 composeView = (f2.a0_2) k;
            Class cachedClass = f2.a0_2.I0;
            // The result of composeView.y() is returned directly. The descriptor for this kind
            // declares a Rect return type.
            return composeView.y();
         }
         default:
            dispatch();
            return unit;
      }
   }

   public final void dispatch() {
      Object k = this.k;
      switch (this.kind) {
         // Kinds 0 and 1 run the same call, matching their shared descriptor.
         case 0:
            ((d0_2) k).e();
            return;
         case 1:
            ((d0_2) k).e();
            return;
         case 2: {
            // Three passes run in a fixed order. The first adds targets to focusTargetSet. The
            // second reads that set to settle each event node and records targets in
            // notifiedTargetSet. The third reads both sets to refresh targets. Reordering them
            // would leave the second and third passes working from incomplete sets.
            l1.e_2 manager = (l1.e_2) k;
            l1.s_2 inactive = l1.s_2.Inactive;
            p.f0_2 focusPropertiesSet = manager.e;
            Object[] objArr = focusPropertiesSet.b;
            long[] jArr = focusPropertiesSet.a;
            // Each metadata long packs eight one-byte slots. The loop visits words 0 through
            // length, so the final word of the array is never read. An array of fewer than two
            // words gives a negative length and skips the pass.
            int length = jArr.length - 2;
            p.f0_2 focusTargetSet = manager.c;
            // Collect the focus targets reachable from every invalidated properties node.
            if (length >= 0) {
               int i = 0;
               while (true) {
                  long slots = jArr[i];
                  // The right-hand constant equals 0x8080808080808080L. A word is skipped only
                  // when each of its eight bytes has the high bit set and bit 0 clear, because
                  // only then does the masked value equal that constant.
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     // This is 8 for every word before the last one visited and 7 for that last
                     // one. For example, a three-word array gives length 1: word 0 checks 8 slots
                     // and word 1 checks 7.
                     int slotCount = 8 - (~(i - length) >>> 31);
                     for (int slot = 0; slot < slotCount; slot++) {
                        // A byte below 128 has its high bit clear and marks a live slot. Slot s of
                        // word i maps to element (i << 3) + s, so word 1, slot 3 reads element 11.
                        if ((slots & 0xffL) < 128L) {
                           g1.r_2 propertiesNode = (g1.r_2) (l1.m_2) objArr[(i << 3) + slot];
                           // The walk starts at the node held in propertiesNode.j and runs only
                           // when that node's v flag is set.
                           g1.r_2 node = propertiesNode.j;
                           if (node.v) {
                              w0.e_2 pending = null;
                              while (node != null) {
                                 if (node instanceof l1.t_2) {
                                    focusTargetSet.d((l1.t_2) node);
                                 } else if ((node.l & 0x400) != 0 && node instanceof e2.o_2) {
                                    g1.r_2 delegate = ((e2.o_2) node).x;
                                    int delegateCount = 0;
                                    for (; delegate != null; delegate = delegate.o) {
                                       if ((delegate.l & 0x400) != 0) {
                                          // The first matching delegate replaces node directly.
                                          // From the second match on, node and the new delegate
                                          // are both pushed onto pending. For delegates A (match),
                                          // B (no match) and C (match), pending ends as [A, C] and
                                          // node is null.
                                          if (++delegateCount == 1) {
                                             node = delegate;
                                          } else {
                                             if (pending == null) {
                                                pending = new w0.e_2(new g1.r_2[16]);
                                             }
                                             if (node != null) {
                                                pending.c(node);
                                                node = null;
                                             }
                                             pending.c(delegate);
                                          }
                                       }
                                    }
                                    // Exactly one match means node already holds it, so the loop
                                    // goes round again without consulting pending.
                                    if (delegateCount == 1) {
                                       continue;
                                    }
                                 }
                                 // With zero or several matches, the next node comes from
                                 // e2.g_2.f(pending). pending can still be null here when nothing
                                 // was deferred.
                                 node = e2.g_2.f(pending);
                              }
                              g1.r_2 node2 = propertiesNode.j;
                              // The child walk requires the node's v flag. When it is clear, the
                              // branch throws instead of reading the rest of the node chain.
                              if (!node2.v) {
                                 throw new IllegalStateException("visitChildren called on an unattached node".toString());
                              }
                              w0.e_2 branches = new w0.e_2(new g1.r_2[16]);
                              g1.r_2 child = node2.o;
                              // With no o link, e2.g_2.b fills the work stack from the node
                              // itself. Otherwise the walk starts from the o link.
                              if (child == null) {
                                 e2.g_2.b(branches, node2);
                              } else {
                                 branches.c(child);
                              }
                              while (branches.m()) {
                                 // The last element is taken each time, so the walk is depth
                                 // first.
                                 g1.r_2 branch = (g1.r_2) branches.o(branches.l - 1);
                                 // When bit 0x400 is absent from field m, the branch is expanded
                                 // through e2.g_2.b instead of being scanned, and the next pass of
                                 // the loop handles what was added.
                                 if ((branch.m & 0x400) == 0) {
                                    e2.g_2.b(branches, branch);
                                    continue;
                                 }
                                 // Only the first node along the o chain with bit 0x400 in l is
                                 // processed.
                                 for (; branch != null; branch = branch.o) {
                                    if ((branch.l & 0x400) != 0) {
                                       w0.e_2 branchPending = null;
                                       while (branch != null) {
                                          if (branch instanceof l1.t_2) {
                                             focusTargetSet.d((l1.t_2) branch);
                                          } else if ((branch.l & 0x400) != 0 && branch instanceof e2.o_2) {
                                             g1.r_2 delegate = ((e2.o_2) branch).x;
                                             int delegateCount = 0;
                                             for (; delegate != null; delegate = delegate.o) {
                                                if ((delegate.l & 0x400) != 0) {
                                                   if (++delegateCount == 1) {
                                                      branch = delegate;
                                                   } else {
                                                      if (branchPending == null) {
                                                         branchPending = new w0.e_2(new g1.r_2[16]);
                                                      }
                                                      if (branch != null) {
                                                         branchPending.c(branch);
                                                         branch = null;
                                                      }
                                                      branchPending.c(delegate);
                                                   }
                                                }
                                             }
                                             if (delegateCount == 1) {
                                                continue;
                                             }
                                          }
                                          branch = e2.g_2.f(branchPending);
                                       }
                                       // This break ends the scan of the o chain, so nodes further
                                       // along that chain are not reached from this branch.
                                       break;
                                    }
                                 }
                              }
                           }
                        }
                        // This brings the next slot's byte into the low eight bits tested above.
                        slots >>= 8;
                     }
                     // A word checked with fewer than eight slots is the last one visited, so the
                     // outer loop ends here.
                     if (slotCount != 8) {
                        break;
                     }
                  }
                  if (i == length) {
                     break;
                  }
                  i++;
               }
            }
            // The properties set is emptied once its nodes have been read. The final checks
            // require it to be empty.
            focusPropertiesSet.e();
            p.f0_2 focusEventSet = manager.d;
            Object[] eventElements = focusEventSet.b;
            long[] eventMetadata = focusEventSet.a;
            int eventLength = eventMetadata.length - 2;
            p.f0_2 notifiedTargetSet = manager.f;
            // Recompute the focus state of every invalidated event node from the targets below it.
            if (eventLength >= 0) {
               int i6 = 0;
               while (true) {
                  long slots = eventMetadata[i6];
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     int slotCount = 8 - (~(i6 - eventLength) >>> 31);
                     for (int slot = 0; slot < slotCount; slot++) {
                        if ((slots & 0xffL) < 128L) {
                           l1.c_2 eventNode = (l1.c_2) eventElements[(i6 << 3) + slot];
                           g1.r_2 eventModifier = (g1.r_2) eventNode;
                           g1.r_2 node3 = eventModifier.j;
                           // An event node whose j node lacks the v flag is set straight to
                           // Inactive, and no walk is done.
                           if (!node3.v) {
                              eventNode.s(inactive);
                           } else {
                              boolean needsUpdate = true;
                              l1.t_2 lastTarget = null;
                              w0.e_2 pending = null;
                              boolean multipleTargets = false;
                              while (node3 != null) {
                                 if (node3 instanceof l1.t_2) {
                                    l1.t_2 target = (l1.t_2) node3;
                                    // Seeing a second target sets this flag. It stays true for the
                                    // rest of the walk, including the child walk below.
                                    if (lastTarget != null) {
                                       multipleTargets = true;
                                    }
                                    // When focusTargetSet.a holds for a target, that target goes
                                    // into notifiedTargetSet and this event node is left for the
                                    // third pass rather than being updated now.
                                    if (focusTargetSet.a(target)) {
                                       notifiedTargetSet.d(target);
                                       needsUpdate = false;
                                    }
                                    lastTarget = target;
                                 } else if ((node3.l & 0x400) != 0 && node3 instanceof e2.o_2) {
                                    g1.r_2 delegate = ((e2.o_2) node3).x;
                                    int delegateCount = 0;
                                    for (; delegate != null; delegate = delegate.o) {
                                       if ((delegate.l & 0x400) != 0) {
                                          if (++delegateCount == 1) {
                                             node3 = delegate;
                                          } else {
                                             if (pending == null) {
                                                pending = new w0.e_2(new g1.r_2[16]);
                                             }
                                             if (node3 != null) {
                                                pending.c(node3);
                                                node3 = null;
                                             }
                                             pending.c(delegate);
                                          }
                                       }
                                    }
                                    if (delegateCount == 1) {
                                       continue;
                                    }
                                 }
                                 node3 = e2.g_2.f(pending);
                              }
                              g1.r_2 node5 = eventModifier.j;
                              if (!node5.v) {
                                 throw new IllegalStateException("visitChildren called on an unattached node".toString());
                              }
                              w0.e_2 branches = new w0.e_2(new g1.r_2[16]);
                              g1.r_2 child = node5.o;
                              if (child == null) {
                                 e2.g_2.b(branches, node5);
                              } else {
                                 branches.c(child);
                              }
                              while (branches.m()) {
                                 g1.r_2 branch = (g1.r_2) branches.o(branches.l - 1);
                                 if ((branch.m & 0x400) == 0) {
                                    e2.g_2.b(branches, branch);
                                 } else {
                                    for (; branch != null; branch = branch.o) {
                                       if ((branch.l & 0x400) != 0) {
                                          w0.e_2 branchPending = null;
                                          while (branch != null) {
                                             if (branch instanceof l1.t_2) {
                                                l1.t_2 target = (l1.t_2) branch;
                                                if (lastTarget != null) {
                                                   multipleTargets = true;
                                                }
                                                if (focusTargetSet.a(target)) {
                                                   notifiedTargetSet.d(target);
                                                   needsUpdate = false;
                                                }
                                                lastTarget = target;
                                             } else if ((branch.l & 0x400) != 0 && branch instanceof e2.o_2) {
                                                g1.r_2 delegate = ((e2.o_2) branch).x;
                                                int delegateCount = 0;
                                                for (; delegate != null; delegate = delegate.o) {
                                                   if ((delegate.l & 0x400) != 0) {
                                                      if (++delegateCount == 1) {
                                                         branch = delegate;
                                                      } else {
                                                         if (branchPending == null) {
                                                            branchPending = new w0.e_2(new g1.r_2[16]);
                                                         }
                                                         if (branch != null) {
                                                            branchPending.c(branch);
                                                            branch = null;
                                                         }
                                                         branchPending.c(delegate);
                                                      }
                                                   }
                                                }
                                                if (delegateCount == 1) {
                                                   continue;
                                                }
                                             }
                                             branch = e2.g_2.f(branchPending);
                                          }
                                          break;
                                       }
                                    }
                                 }
                              }
                              // For example, a walk that finds no targets sets Inactive. One
                              // target not in focusTargetSet passes on that target's M0() value.
                              // Two or more targets use
                              // androidx.compose.ui.focus.a_2.q(eventNode).
                              if (needsUpdate) {
                                 eventNode.s(multipleTargets ? androidx.compose.ui.focus.a_2.q(eventNode)
                                       : lastTarget != null ? lastTarget.M0() : inactive);
                              }
                           }
                        }
                        slots >>= 8;
                     }
                     if (slotCount != 8) {
                        break;
                     }
                  }
                  if (i6 == eventLength) {
                     break;
                  }
                  i6++;
               }
            }
            // The event set is emptied before the target pass, as the final checks require.
            focusEventSet.e();
            Object[] targetElements = focusTargetSet.b;
            long[] targetMetadata = focusTargetSet.a;
            int n = targetMetadata.length - 2;
            // Refresh each collected focus target and notify its event nodes when its state changed.
            if (n >= 0) {
               int n2 = 0;
               while (true) {
                  long n3 = targetMetadata[n2];
                  if ((~n3 << 7 & n3 & 0x8080808080808080L) != -9187201950435737472L) {
                     int n4 = 8 - (~(n2 - n) >>> 31);
                     for (int n5 = 0; n5 < n4; n5++) {
                        if ((n3 & 0xffL) < 128L) {
                           l1.t_2 target = (l1.t_2) targetElements[(n2 << 3) + n5];
                           if (target.v) {
                              // The state is read before and after P0() so a change can be
                              // detected. Targets whose v flag is clear are skipped.
                              l1.s_2 focusState = target.M0();
                              target.P0();
                              // A target is passed to a_2.D when P0() changed its state or when
                              // the event pass recorded it, even if its state did not change.
                              if (focusState != target.M0() || notifiedTargetSet.a(target)) {
                                 androidx.compose.ui.focus.a_2.D(target);
                              }
                           }
                        }
                        n3 >>= 8;
                     }
                     if (n4 != 8) {
                        break;
                     }
                  }
                  if (n2 == n) {
                     break;
                  }
                  n2++;
               }
            }
            // Both target sets are emptied only now, because the loop above still reads
            // notifiedTargetSet.
            focusTargetSet.e();
            notifiedTargetSet.e();
            manager.b.c();
            // Each of the three sets must be empty by this point. Otherwise s8.j_2.P is called
            // with a message naming that set, and the branch throws.
            if (!focusPropertiesSet.b()) {
               s8.j_2.P("Unprocessed FocusProperties nodes");
               throw null;
            }
            if (!focusEventSet.b()) {
               s8.j_2.P("Unprocessed FocusEvent nodes");
               throw null;
            }
            if (!focusTargetSet.b()) {
               s8.j_2.P("Unprocessed FocusTarget nodes");
               throw null;
            }
            return;
         }
         case 3: {
            l1.i_2 focusOwner = (l1.i_2) k;
            // focusOwner.c.c() runs only when the M0() state of focusOwner.f is Inactive. Any
            // other state leaves the owner untouched.
            if (focusOwner.f.M0() == l1.s_2.Inactive) {
               focusOwner.c.c();
            }
            return;
         }
         case 5: {
            f2.a0_2 composeView = (f2.a0_2) k;
            Class cachedClass = f2.a0_2.I0;
            // hasFocus() is also true when a descendant holds focus, so clearFocus() runs in
            // either case and not otherwise.
            if (composeView.isFocused() || composeView.hasFocus()) {
               composeView.clearFocus();
            }
            return;
         }
         case 7: {
            w4.s_2 navController = (w4.s_2) k;
            // Only CpiPlusInfoRoute.INSTANCE is passed. The remaining arguments stay fixed at null
            // and 6.
            w4.s_2.o(navController, CpiPlusInfoRoute.INSTANCE, null, 6);
            return;
         }
         case 8: {
            MireVoViewModel viewModel = (MireVoViewModel) k;
            app.memberlogin.ViewState state = (app.memberlogin.ViewState) viewModel.getState();
            // Validation and submission both use the l0-normalised text, not the raw field text.
            String normalizedValue = pi.r_2.l0(state.memberNumberText.value.a.j).toString();
            String error = null;
            // The empty-input message takes precedence: a value for which pi.r_2.P holds never
            // reaches memberNumberPattern.
            if (pi.r_2.P(normalizedValue)) {
               error = ((StringResolver) viewModel.strings).getString(R.string.member_number_empty_error);
            } else if (!viewModel.memberNumberPattern.b(normalizedValue)) {
               error = ((StringResolver) viewModel.strings).getString(R.string.member_number_format_error);
            }
            FormField memberNumber = state.memberNumberText;
            // On success, the normalised text is written back and the error flag is cleared before
            // submit runs, so the form shows exactly what was sent.
            if (error == null) {
               s2.g0_2 innerValue = s2.g0_2.a(memberNumber.value, normalizedValue);
               viewModel.setState(new app.memberlogin.ViewState(new FormField(innerValue, false, 2)));
               viewModel.submit(normalizedValue);
            } else {
               s2.g0_2 innerValue = memberNumber.value;
               // On failure, the field keeps its original value and the resolved message is
               // attached with the error flag set.
               viewModel.setState(new app.memberlogin.ViewState(new FormField(innerValue, true, error)));
            }
            return;
         }
         case 9: {
            RetrieveMemberProfileViewModel viewModel2 = (RetrieveMemberProfileViewModel) k;
            app.member.ViewState state = (app.member.ViewState) viewModel2.getState();
            String normalizedValue2 = pi.r_2.l0(state.lastNameText.value.a.j).toString();
            FormField secondaryField = state.postcodeText;
            String normalizedValue3 = pi.r_2.l0(secondaryField.value.a.j).toString();
            DatePickerFieldState dateField = state.dobField;
            LocalDate localDate = dateField.date;
            // Last name and postcode are each checked with pi.r_2.P after normalising, and the
            // date of birth must be non-null. All three are needed before a profile request is
            // made.
            boolean primaryBlank = pi.r_2.P(normalizedValue2);
            boolean secondaryBlank = pi.r_2.P(normalizedValue3);
            FormField primaryField = state.lastNameText;
            if (!primaryBlank && !secondaryBlank && localDate != null) {
               s2.g0_2 innerValue2 = s2.g0_2.a(primaryField.value, normalizedValue2);
               FormField updatedPrimary = new FormField(innerValue2, false, 2);
               s2.g0_2 innerValue3 = s2.g0_2.a(secondaryField.value, normalizedValue3);
               // Only the last name and postcode fields are rewritten with normalised text. The
               // call passes last name, date, postcode in that order, which differs from the order
               // of the view state.
               viewModel2.setState(app.member.ViewState.copy$default(state, updatedPrimary, null, new FormField(innerValue3, false, 2), 2));
               viewModel2.retrieveProfile(normalizedValue2, localDate, normalizedValue3);
            } else {
               // Each field is flagged on its own. A blank postcode alone marks only the postcode,
               // and the date field is marked only when no date is set. No request is sent on this
               // path.
               FormField updatedPrimary = FormField.withError(primaryField, primaryBlank);
               DatePickerFieldState updatedDate = DatePickerFieldState.copy(dateField, null, localDate == null, 7);
               FormField updatedSecondary = FormField.withError(secondaryField, secondaryBlank);
               viewModel2.setState(new app.member.ViewState(updatedPrimary, updatedDate, updatedSecondary));
            }
            return;
         }
         case 10: {
            SplashViewModel viewModel3 = (SplashViewModel) k;
            // AuthenticateAction is handed to u9.d_2.p together with v0_2.f(viewModel3), so the
            // work runs through that call rather than inside dispatch().
            u9.d_2.p(v0_2.f(viewModel3), null, 0, new AuthenticateAction(viewModel3, null), 3);
            return;
         }
         case 11:
            ((SplashViewModel) k).sendEvent(NavigateToPrerequisiteScreen.INSTANCE);
            return;
         case 12:
            ((SplashViewModel) k).signOut();
            return;
         case 13: {
            SplashViewModel viewModel4 = (SplashViewModel) k;
            // The same hand-off as kind 10, but with an AuthUrlBuilder.
            u9.d_2.p(v0_2.f(viewModel4), null, 0, new AuthUrlBuilder(viewModel4, null), 3);
            return;
         }
         case 14:
            ((SplashViewModel) k).register();
            return;
         case 15:
            ((MemberDetailsViewModel) k).continueFlow();
            return;
         case 16: {
            NotificationsViewModel viewModel5 = (NotificationsViewModel) k;
            // isRequesting wins over any permission state.
            if (viewModel5.isRequesting) {
               viewModel5.sendEvent(app.notifications.NavigateToPrerequisiteScreen.INSTANCE);
            } else {
               PermissionState permissionState = (PermissionState) viewModel5.getState();
               // Only the never-requested state both asks for the permission and records the
               // request.
               if (ug.q_2.d(permissionState, NeverRequestedPermission.INSTANCE)) {
                  viewModel5.sendEvent(RequestNotificationPermission.INSTANCE);
                  SharedPreferences prefs = ((PreferenceStore) viewModel5.preferences).prefs;
                  SharedPreferences.Editor edit = prefs.edit();
                  // The flag is stored right after the event is sent. apply() commits to memory at
                  // once and writes to disk in the background.
                  edit.putBoolean("did-request-notif-perm", true);
                  edit.apply();
               } else if (permissionState instanceof HasPermissionFromPreviousRequest) {
                  // A previous grant restores the user's saved on/off choice rather than forcing
                  // notifications on.
                  viewModel5.setNotificationsEnabled(((HasPermissionFromPreviousRequest) permissionState).isUserPreferenceOn);
               } else {
                  if (!ug.q_2.d(permissionState, NoPermission.INSTANCE)) {
                     // Any PermissionState other than the three handled here throws n1_2.
                     throw new n1_2(0);
                  }
                  viewModel5.setNotificationsEnabled(false);
               }
            }
            return;
         }
         case 17: {
            Context context = (Context) k;
            pi.m_2 regex = FieldValidators.phonePattern;
            // Builds a package: URI from this app's package name and opens the system application
            // details settings screen for it.
            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
            return;
         }
         case 18: {
            AuthorizationViewModel viewModel6 = (AuthorizationViewModel) k;
            NoNetworkConnectionError error = new NoNetworkConnectionError();
            NavigationAction action = new NavigationAction(viewModel6, 1);
            // The dialog gets a NavigationAction bound to this view model with argument 1, and it
            // is shown by sending an event rather than by setting state.
            DialogState dialogState = DialogFactory.createErrorDialog(viewModel6.strings, error, action);
            viewModel6.sendEvent(new ShowDialog(dialogState));
            return;
         }
         case 19:
            ((OtpViewModel) k).requestOtp(false);
            return;
         case 20: {
            OtpViewModel viewModel7 = (OtpViewModel) k;
            String code = ((app.auth.member.ViewState) viewModel7.getState()).otpText.value.a.j;
            // Only the length is checked here. Exactly six characters go to verifyOtp; anything
            // else marks the field and re-shows the keyboard.
            if (code.length() != 6) {
               FormField updatedCode = FormField.withError(((app.auth.member.ViewState) viewModel7.getState()).otpText, true);
               viewModel7.setState(new app.auth.member.ViewState(updatedCode));
               viewModel7.sendEvent(PresentKeyboard.INSTANCE);
            } else {
               viewModel7.verifyOtp(code);
            }
            return;
         }
         case 21: {
            PasswordViewModel viewModel8 = (PasswordViewModel) k;
            PasswordViewState state = (PasswordViewState) viewModel8.getState();
            String confirmation = state.confirmPasswordText.value.a.j;
            FormField newPasswordField = state.passwordText;
            String newPassword = newPasswordField.value.a.j;
            FormField currentPasswordField = state.oldPasswordText;
            String currentPassword = currentPasswordField.value.a.j;
            boolean currentPasswordValid;
            // The current password fails only when it is blank and isResetPassword is set. In
            // every other case it counts as valid, blank or not.
            if (pi.r_2.P(currentPassword) && state.isResetPassword) {
               currentPasswordValid = false;
            } else {
               currentPasswordValid = true;
            }
            // A new password needs at least 7 characters, an upper case letter and a digit.
            boolean newPasswordValid = false;
            if (newPassword.length() >= 7) {
               // The digit search runs only after an upper case letter is found, and it scans the
               // whole string. "abcdefG" has no digit and fails, while "Abcdef1" passes.
               for (int i = 0; i < newPassword.length(); i++) {
                  if (Character.isUpperCase(newPassword.charAt(i))) {
                     for (int i2 = 0; i2 < newPassword.length(); i2++) {
                        if (Character.isDigit(newPassword.charAt(i2))) {
                           newPasswordValid = true;
                           break;
                        }
                     }
                     break;
                  }
               }
            }
            boolean passwordsMatch = ug.q_2.d(confirmation, newPassword);
            Object flowType = viewModel8.passwordMode;
            // A valid submission is routed by passwordMode. ResetPassword changes the password
            // using the current one. SetPassword submits the new one. Any other mode throws n1_2.
            if (currentPasswordValid && newPasswordValid && passwordsMatch) {
               if (flowType instanceof ResetPassword) {
                  ResetPassword resetPassword = (ResetPassword) flowType;
                  viewModel8.changePassword(resetPassword.planType, currentPassword, newPassword, resetPassword.memberNumber);
               } else {
                  if (!(flowType instanceof SetPassword)) {
                     throw new n1_2(0);
                  }
                  SetPassword setPassword = (SetPassword) flowType;
                  viewModel8.submitMemberPassword(newPassword, setPassword.findMemberDetails, setPassword.memberNumber);
               }
            } else {
               FormField updatedCurrentPassword = FormField.withError(currentPasswordField, !currentPasswordValid);
               FormField updatedPassword = FormField.withError(newPasswordField, !newPasswordValid);
               FormField updatedConfirmation = FormField.withError(state.confirmPasswordText, !passwordsMatch);
               ErrorBanner validationError = null;
               // The invalid-password banner takes precedence over the mismatch banner. A blank
               // current password alone flags its field but sets no banner, so validationError
               // stays null.
               if (!newPasswordValid) {
                  StringResolver resolver = (StringResolver) viewModel8.strings;
                  String title = resolver.getString(R.string.error_title_invalid_password);
                  String subtitle = resolver.getString(R.string.error_subtitle_invalid_password);
                  validationError = new ErrorBanner(title, subtitle);
               } else if (!passwordsMatch) {
                  // A mismatch in the ResetPassword flow gets its own title, while other flows
                  // reuse the invalid-password title.
                  String title = flowType instanceof ResetPassword
                        ? ((StringResolver) viewModel8.strings).getString(R.string.error_title_passwords_not_matching)
                        : ((StringResolver) viewModel8.strings).getString(R.string.error_title_invalid_password);
                  String subtitle = ((StringResolver) viewModel8.strings).getString(R.string.error_subtitle_passwords_not_matching);
                  validationError = new ErrorBanner(title, subtitle);
               }
               // The copy is made from a fresh getState() read, not from the state captured at the
               // top.
               viewModel8.setState(PasswordViewState.copy((PasswordViewState) viewModel8.getState(), updatedCurrentPassword, updatedPassword, updatedConfirmation, validationError, 1));
            }
            return;
         }
         case 22: {
            PinSetupViewModel viewModel9 = (PinSetupViewModel) k;
            String pin = ((PinViewState) viewModel9.getState()).pinText.value.a.j;
            // Any length other than four only flags the field. No dialog is shown.
            if (pin.length() != 4) {
               viewModel9.setState(PinViewState.copy$default((PinViewState) viewModel9.getState(), FormField.withError(((PinViewState) viewModel9.getState()).pinText, true)));
            } else if (uh.m_2.W(pin, PinSetupViewModel.INVALID_PINS)) {
               StringResolver resolver = (StringResolver) viewModel9.strings;
               String continueText = resolver.getString(R.string.continue_anyway_button);
               // The pin travels inside the ActionRunner, so the dialog's continue button can act
               // on it later without reading state again.
               ActionRunner continueAction = new ActionRunner(7, viewModel9, pin);
               app.formstate.CustomButton continueButton = new app.formstate.CustomButton(continueText, continueAction);
               String title = resolver.getString(R.string.unsecure_pin_error_title);
               String message = resolver.getString(R.string.unsecure_pin_error_message);
               DialogState dialogState2 = new DialogState(title, message, null, continueButton, 12);
               viewModel9.sendEvent(new ShowErrorDialog(dialogState2));
            } else {
               viewModel9.submitPin(pin);
            }
            return;
         }
         case 23: {
            MainViewModel viewModel10 = (MainViewModel) k;
            int tncVersion = viewModel10.routeId;
            ((SharedPrefsAuthStorage) viewModel10.repository).setAcceptedTncVersion(tncVersion);
            MemberList memberList = viewModel10.memberManager.memberList;
            List members = null;
            if (memberList != null) {
               members = memberList.members;
            }
            // A missing member list, or a list with no members field, is an error rather than a
            // route to either screen.
            if (members == null) {
               throw new IllegalArgumentException("Required value was null.".toString());
            }
            // Only more than one member leads to product selection. Zero or one members go to the
            // main screen.
            if (members.size() > 1) {
               viewModel10.sendEvent(NavigateToProductSelectionScreen.INSTANCE);
            } else {
               viewModel10.sendEvent(NavigateToMainScreen.INSTANCE);
            }
            return;
         }
         case 24: {
            WebViewController webViewController = (WebViewController) k;
            u9.d_2.p(webViewController.scope, null, 0, new EmitResetSignal(webViewController, null), 3);
            return;
         }
         case 25: {
            AccountActivityViewModel viewModel11 = (AccountActivityViewModel) k;
            ActivityPeriod activityPeriod = ((app.account.ViewState) viewModel11.getState()).activityPeriod;
            int periodIndex = activityPeriod.selectedPeriod;
            Member member = viewModel11.member;
            // The view model's member must be set before this kind runs. Otherwise ug.q_2.u is
            // called with "member" and the branch throws.
            if (member == null) {
               ug.q_2.u("member");
               throw null;
            }
            // The boundary is today minus one year plus one day. A join date equal to it is not
            // isAfter it, so only later joins count as within the year.
            ZonedDateTime oneYearAgo = viewModel11.today.minusYears(1L).plusDays(1L);
            boolean joinedWithinYear = member.dateJoinedFund.isAfter(oneYearAgo);
            DateSelection dateSelection;
            // Period 1 always uses the last twelve months. A higher period does the same only for
            // recent joiners.
            if (periodIndex == 1) {
               dateSelection = new Last12Months(null);
            } else if (periodIndex > 1 && joinedWithinYear) {
               dateSelection = new Last12Months(null);
            } else {
               // Period 0, negative periods, and higher periods for longer-standing members all
               // use the custom range stored in the view state.
               Object rangeCompanion = CustomDateRange.Companion;
               DateRange dateRange = activityPeriod.dateRange;
               dateSelection = new CustomDateRange(dateRange);
            }
            Object filterCompanion = TransactionFilter.Companion;
            PlanType type = ((app.account.ViewState) viewModel11.getState()).planType;
            // The filter starts with every incoming and outgoing type for the plan type, as sets
            // built by uh.q_2.y0.
            Set incomingTypes = uh.q_2.y0(IncomingFilterType.Companion.forPlanType(type));
            Set topics = uh.q_2.y0(OutgoingFilterType.Companion.forPlanType(type));
            TransactionFilter transactionFilter = new TransactionFilter(incomingTypes, topics, dateSelection, type);
            PlanType planType = ((app.account.ViewState) viewModel11.getState()).planType;
            String description = ((app.account.ViewState) viewModel11.getState()).memberNumber;
            boolean enabled = ((app.account.ViewState) viewModel11.getState()).isDefinedBenefitMember;
            // The event carries the plan type, the member number (passed as description), the
            // defined-benefit flag and the filter built above.
            viewModel11.sendEvent(new NavigateToTransactionHistory(planType, description, enabled, transactionFilter));
            return;
         }
         case 26: {
            k1_2 stateFlow = (k1_2) ((FenmeTecViewModel) k)._optionsState;
            // The loop calls stateFlow.h with the value just read and repeats, reading again,
            // until h returns true.
            while (true) {
               Object value = stateFlow.getValue();
               ModalState previousState = (ModalState) value;
               if (stateFlow.h(value, NoModal.INSTANCE)) {
                  return;
               }
            }
         }
         case 27: {
            FenmeTecViewModel viewModel12 = (FenmeTecViewModel) k;
            k1_2 stateFlow = (k1_2) viewModel12._optionsState;
            while (true) {
               Object value2 = stateFlow.getValue();
               ModalState previousState2 = (ModalState) value2;
               String classificationId = viewModel12.classificationId;
               // "722" and "724" map to their own types, and "736", "737" or "738" share one type.
               // Any other id falls back to GENERAL.
               MoreInformationType informationType = ug.q_2.d(classificationId, "722")
                  ? MoreInformationType.ID_722
                  : ug.q_2.d(classificationId, "724")
                  ? MoreInformationType.ID_724
                  : g7.d_2.B(new String[]{"736", "737", "738"}).contains(classificationId)
                  ? MoreInformationType.ID_736_737_738
                  : MoreInformationType.GENERAL;
               // The modal type is worked out again on each retry, from classificationId as it is
               // read on that pass.
               if (stateFlow.h(value2, new ShowMoreInformationModal(informationType))) {
                  return;
               }
            }
         }
         case 28:
            ((FenmeTecViewModel) k).loadEstimates();
            return;
         default: {
            // Besides kind 29, any kind not listed above lands here and must carry an
            // IxdeRioViewModel.
            IxdeRioViewModel viewModel13 = (IxdeRioViewModel) k;
            // The document requested is always ACCOUNT_BALANCE.
            viewModel13.requestDocument(BeneficiaryRoute.ACCOUNT_BALANCE);
            return;
         }
      }
   }
}
