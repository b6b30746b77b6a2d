/*
 * Suspend lambda that takes a map of named JSON elements and, when all required entries are
 * present, stores them in the shared-preferences auth storage. An empty map yields aj.g_2 over
 * Unit right away. Otherwise each key is read into a nullable value, six required values gate the
 * writes, and the result is an aj.g_2 over a ProfileSync built with the context, whether or not
 * anything was written.
 */
package app.member.session;

import app.auth.AuthStorage;
import app.auth.BiometricCipherProvider;
import app.auth.SharedPrefsAuthStorage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.Extensions;

import java.time.ZonedDateTime;
import java.util.Map;

public final class SaveSessionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

   public Object tokens;
   public final LoginSessionContext context;

   public SaveSessionSuspendLambda(LoginSessionContext context, Continuation completion) {
      super(2, completion);
      this.context = context;
   }

   @Override
   public final Continuation create(Object tokens, Continuation completion) {
      SaveSessionSuspendLambda lambda = new SaveSessionSuspendLambda(this.context, completion);
      lambda.tokens = tokens;
      return lambda;
   }

   @Override
   public final Object invoke(Object tokens, Object completion) {
      // invoke builds a fresh instance holding the token map and runs it straight away with Unit
      // as its result.
      SaveSessionSuspendLambda lambda = (SaveSessionSuspendLambda)this.create((Map)tokens, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      return lambda.invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ug.q_2.t(result);
      Map tokens = (Map)this.tokens;
      // An empty map skips parsing and ProfileSync entirely.
      if (tokens.isEmpty()) {
         return new aj.g_2(Unit.INSTANCE);
      }

      kotlinx.serialization.json.JsonElement accessTokenElement = (kotlinx.serialization.json.JsonElement)tokens.get("AccessToken");
      String accessToken;
      if (accessTokenElement != null) {
         // Each string entry is read the same way: a missing key gives null, while a present one
         // goes through kj.n_2.c and then e.
         accessToken = kj.n_2.c(accessTokenElement).e();
      } else {
         accessToken = null;
      }

      kotlinx.serialization.json.JsonElement refreshTokenElement = (kotlinx.serialization.json.JsonElement)tokens.get("RefreshToken");
      String refreshToken;
      if (refreshTokenElement != null) {
         refreshToken = kj.n_2.c(refreshTokenElement).e();
      } else {
         refreshToken = null;
      }

      // EndDateToken is parsed with ZonedDateTime.parse into epoch seconds; a missing or null
      // value leaves the refresh expiry null, which blocks every write below.
      kotlinx.serialization.json.JsonElement endDateElement = (kotlinx.serialization.json.JsonElement)tokens.get("EndDateToken");
      Long refreshTokenExpiry;
      if (endDateElement != null) {
         String endDate = kj.n_2.c(endDateElement).e();
         if (endDate != null) {
            try {
               refreshTokenExpiry = ZonedDateTime.parse(endDate).toEpochSecond();
            } catch (Exception e) {
               // an unparsable end date counts as missing
               refreshTokenExpiry = null;
            }
         } else {
            refreshTokenExpiry = null;
         }
      } else {
         refreshTokenExpiry = null;
      }

      kotlinx.serialization.json.JsonElement pinElement = (kotlinx.serialization.json.JsonElement)tokens.get("PINNumber");
      String pin;
      if (pinElement != null) {
         pin = kj.n_2.c(pinElement).e();
      } else {
         pin = null;
      }

      kotlinx.serialization.json.JsonElement touchIdElement = (kotlinx.serialization.json.JsonElement)tokens.get("IsTouchIdEnabled");
      boolean isTouchIdEnabled;
      if (touchIdElement != null) {
         kj.c0_2 primitive = kj.n_2.c(touchIdElement);
         // When lj.c0_2.b gives null for a present IsTouchIdEnabled entry, the whole save fails
         // with IllegalStateException, while a missing key just means false.
         Boolean value = lj.c0_2.b(primitive.e());
         if (value == null) {
            throw new IllegalStateException(primitive + " does not represent a Boolean");
         }
         isTouchIdEnabled = value;
      } else {
         isTouchIdEnabled = false;
      }

      kotlinx.serialization.json.JsonElement memberIdElement = (kotlinx.serialization.json.JsonElement)tokens.get("MemberId");
      String memberId;
      if (memberIdElement != null) {
         memberId = kj.n_2.c(memberIdElement).e();
      } else {
         memberId = null;
      }

      kotlinx.serialization.json.JsonElement emailElement = (kotlinx.serialization.json.JsonElement)tokens.get("Email");
      String email;
      if (emailElement != null) {
         email = kj.n_2.c(emailElement).e();
      } else {
         email = null;
      }

      kotlinx.serialization.json.JsonElement tncElement = (kotlinx.serialization.json.JsonElement)tokens.get("VersionTNC");
      Integer tncVersion;
      if (tncElement != null) {
         kj.c0_2 primitive = kj.n_2.c(tncElement);
         Long longValue = null;
         try {
            longValue = kj.n_2.d(primitive);
         } catch (lj.j_2 e) {
            // not a number: treated as missing
         }
         // Example: 3000000000 is above 2147483647, so tncVersion becomes null and the accepted
         // version saved below is 0.
         if (longValue != null) {
            long value = longValue;
            // only values that fit in an int are kept
            if (-2147483648L <= value && value <= 2147483647L) {
               tncVersion = (int)value;
            } else {
               tncVersion = null;
            }
         } else {
            tncVersion = null;
         }
      } else {
         tncVersion = null;
      }

      LoginSessionContext context = this.context;
      // Access token, refresh token, refresh expiry, PIN, member id and email must all be present;
      // if any is missing nothing is written, yet a ProfileSync is still returned. Touch ID and
      // the TNC version are optional.
      if (accessToken != null
         && refreshToken != null
         && refreshTokenExpiry != null
         && pin != null
         && memberId != null
         && email != null) {
         ((SharedPrefsAuthStorage)context.preferences).setAccessToken(accessToken);
         // the access token is treated as valid for one day from now
         long accessTokenExpiry = ZonedDateTime.now(context.clock).plusDays(1L).toEpochSecond();
         // Each putString below is its own edit with apply, separate from the setter calls, so the
         // values are not committed as one batch.
         AuthStorage storage = context.preferences;
         ((SharedPrefsAuthStorage)storage).setAccessTokenExpiry(accessTokenExpiry);
         ((SharedPrefsAuthStorage)storage).setRefreshToken(refreshToken);
         long refreshExpiry = refreshTokenExpiry;
         ((SharedPrefsAuthStorage)storage).setRefreshTokenExpiry(refreshExpiry);
         ((SharedPrefsAuthStorage)storage).preferences.edit().putString("pin", pin).apply();
         ((SharedPrefsAuthStorage)storage).setBiometricSetup(isTouchIdEnabled);
         // The member id and email are stored only as Extensions.hash results under hashed keys,
         // never as given.
         String hashedMemberId = Extensions.hash(memberId);
         ((SharedPrefsAuthStorage)storage).preferences.edit().putString("hashed_member_id", hashedMemberId).apply();
         String hashedEmail = Extensions.hash(email);
         ((SharedPrefsAuthStorage)storage).preferences.edit().putString("hashed_email_address", hashedEmail).apply();
         int acceptedTncVersion;
         // A missing, non-numeric or out-of-range TNC version is saved as accepted version 0.
         if (tncVersion != null) {
            acceptedTncVersion = tncVersion.intValue();
         } else {
            acceptedTncVersion = 0;
         }

         ((SharedPrefsAuthStorage)storage).setAcceptedTncVersion(acceptedTncVersion);
         // A cipher is created only when biometrics were saved as enabled, and only after every
         // other value has been written.
         if (isTouchIdEnabled) {
            ((BiometricCipherProvider)context.sessionHandler).createCipher();
         }
      }

      return new aj.g_2(new ProfileSync(context, null));
   }
}
