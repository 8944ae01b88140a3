/*
 * Declares the HHMS REST calls for Retrofit in suspend form: every method takes a trailing
 * Continuation, returns Object and yields its result wrapped in ApiResponse. The first five
 * methods take a caller-built URL for generic row listing, bootstrap, create, patch and delete.
 * The rest use fixed paths for app account and device calls, session info, heater monitoring and
 * commands, alarms, code scan and notification settings. control and setpoint return a
 * CmdSeqResult, and commandStatus takes a cmdSeq as a path value.
 */
package com.galbedor.hhms.core.network;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonObject;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/** HHMS REST API. */
public interface ApiService {

  @GET
  Object listRows(@Url String url, Continuation<? super ApiResponse<List<JsonObject>>> continuation);

  @GET
  Object getBootstrap(@Url String url, Continuation<? super ApiResponse<CrudBootstrapData>> continuation);

  @POST
  Object createRow(@Url String url, @Body JsonObject body, Continuation<? super ApiResponse<JsonObject>> continuation);

  @PATCH
  Object patchRow(@Url String url, @Body JsonObject body, Continuation<? super ApiResponse<JsonObject>> continuation);

  @DELETE
  Object deleteRow(@Url String url, Continuation<? super ApiResponse<JsonObject>> continuation);

  /**
   * A path starting with / is resolved from the host of the base URL, replacing any path the base
   * URL carries.
   */
  @POST("/api/app/login")
  Object appLogin(@Body AppLoginInput input, Continuation<? super ApiResponse<AppLoginResult>> continuation);

  /** 현재 versionCode 로 앱 버전 정보를 조회한다. */
  @GET("/api/app/version")
  Object appVersion(@Query("versionCode") int versionCode, Continuation<? super ApiResponse<AppVersionData>> continuation);

  @POST("/api/app/devices")
  Object registerDevice(@Body DeviceRegisterInput input, Continuation<? super ApiResponse<DevSeqResult>> continuation);

  @HTTP(method = "DELETE", path = "/api/app/devices", hasBody = true)
  Object releaseDevice(@Body DeviceReleaseInput input, Continuation<? super ApiResponse<ReleasedResult>> continuation);

  @POST("/api/app/password")
  Object changePassword(@Body ChangePasswordInput input, Continuation<? super ApiResponse<OkResult>> continuation);

  @GET("/api/auth/me")
  Object me(Continuation<? super ApiResponse<SessionInfoData>> continuation);

  @GET("/api/heaters")
  Object listMonitor(
          @Query("depcod") String depcod,
          @Header("x-hhms-quiet") String quiet,
          Continuation<? super ApiResponse<List<HeaterViewData>>> continuation);

  @GET("/api/heaters/{id}")
  Object getMonitor(@Path("id") String id, Continuation<? super ApiResponse<HeaterViewData>> continuation);

  /**
   * from and to are sent as strings exactly as the caller formats them, and a null one is left out
   * of the query.
   */
  @GET("/api/heaters/{id}/runtime")
  Object runtime(
          @Path("id") String id,
          @Query("from") String from,
          @Query("to") String to,
          Continuation<? super ApiResponse<RuntimeData>> continuation);

  @GET("/api/heaters/{id}/history")
  Object history(
          @Path("id") String id,
          @Query("from") String from,
          @Query("to") String to,
          Continuation<? super ApiResponse<List<HistoryPointData>>> continuation);

  @POST("/api/heaters/{id}/control")
  Object control(
          @Path("id") String id,
          @Body ControlInput controlInput,
          Continuation<? super ApiResponse<CmdSeqResult>> continuation);

  @POST("/api/heaters/{id}/setpoint")
  Object setpoint(
          @Path("id") String id,
          @Body SetpointInput setpointInput,
          Continuation<? super ApiResponse<CmdSeqResult>> continuation);

  /**
   * Retrofit URL-encodes both path values before substituting them.
   */
  @GET("/api/heaters/{id}/command/{cmdSeq}")
  Object commandStatus(
          @Path("id") String id,
          @Path("cmdSeq") String cmdSeq,
          Continuation<? super ApiResponse<CommandStatusData>> continuation);

  /**
   * Either filter left null is dropped from the query string.
   */
  @GET("/api/alarms")
  Object listAlarms(
          @Query("status") String status,
          @Query("htrseq") String htrseq,
          Continuation<? super ApiResponse<List<AlarmData>>> continuation);

  @POST("/api/alarms/{id}/ack")
  Object ackAlarm(
          @Path("id") String id,
          @Body AckInput ackInput,
          Continuation<? super ApiResponse<OkResult>> continuation);

  @GET("/api/app/scan")
  Object scan(@Query("code") String code, Continuation<? super ApiResponse<HeaterViewData>> continuation);

  @GET("/api/notify-settings")
  Object notifySettings(Continuation<? super ApiResponse<List<NotifySettingData>>> continuation);

  /**
   * Same path as notifySettings, but sent as a PATCH with a body.
   */
  @PATCH("/api/notify-settings")
  Object patchNotifySetting(
          @Body NotifySettingPatchInput notifySettingPatchInput,
          Continuation<? super ApiResponse<SavedResult>> continuation);
}
