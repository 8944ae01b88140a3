// Stand-in for the heater management server, which commands the PLCs of the heaters and is not
// rebuilt here: an HTTP server on a free loopback port of this machine, its state in memory,
// seeded from server/seed.json. It serves every endpoint of ApiService in the JSON envelope
// {data, error{code, message, fieldErrors}} and changes its state on each request, as the real
// server would: a command to a heater is carried out when its status is first asked for.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class StandInServer private constructor(private val http: HttpServer) {
    /** The base URL the app is pointed at, with its trailing slash. */
    val url: String = "http://127.0.0.1:${http.address.port}/"

    private val seed = Json.parseToJsonElement(resource("seed.json").decodeToString()).jsonObject
    private val users = rows("users")
    private val depts = rows("depts")
    private val locations = rows("locations")
    private val heaters = rows("heaters")
    private val alarms = rows("alarms")
    private val notifySettings = rows("notifySettings")
    private val moves = rows("moves")
    private val release = seed["release"]!!.jsonObject
    private val apk = resource(release.str("file")!!)
    private val tokens = mutableMapOf<String, Row>()
    private val devices = mutableMapOf<String, Row>()
    private val commands = mutableMapOf<String, Row>()
    private var nextSeq = 1000

    init {
        http.createContext("/") { exchange -> synchronized(this) { serve(exchange) } }
    }

    fun stop() = http.stop(0)

    private fun serve(exchange: HttpExchange) {
        val method = exchange.requestMethod
        val path = exchange.requestURI.rawPath.trimEnd('/')
        val query = parseQuery(exchange.requestURI.rawQuery)
        val body = exchange.requestBody.readBytes().decodeToString()
            .takeIf { it.isNotBlank() }?.let { Json.parseToJsonElement(it).jsonObject }
        val reply = try {
            when {
                path.startsWith("/downloads/") -> download(path.substringAfterLast('/'))
                method == "POST" && path == "/api/app/login" -> login(body!!)
                method == "GET" && path == "/api/app/version" -> version(query["versionCode"]?.toIntOrNull() ?: 0)
                else -> {
                    val user = exchange.requestHeaders.getFirst("Authorization")
                        ?.removePrefix("Bearer ")?.let { tokens[it] }
                        ?: throw Failure(401, "UNAUTHORIZED", "로그인이 필요합니다.")
                    route(method, path, query, body, user)
                }
            }
        } catch (failure: Failure) {
            Reply(failure.status, envelope(null, failure))
        } catch (crash: RuntimeException) {
            // A request the server cannot read ends as a bare 500, without the envelope.
            Reply(500, "Internal Server Error: $crash".encodeToByteArray(), "text/plain; charset=utf-8")
        }
        exchange.responseHeaders.add("Content-Type", reply.type)
        exchange.sendResponseHeaders(reply.status, reply.bytes.size.toLong())
        exchange.responseBody.use { it.write(reply.bytes) }
    }

    private fun route(method: String, path: String, query: Map<String, String>, body: JsonObject?, user: Row): Reply {
        val parts = path.removePrefix("/api/").split('/')
        return ok(
            when {
                method == "POST" && path == "/api/app/devices" -> registerDevice(body!!, user)
                method == "DELETE" && path == "/api/app/devices" ->
                    obj("released" to JsonPrimitive(devices.remove(body!!.str("token")) != null))
                method == "POST" && path == "/api/app/password" -> changePassword(body!!, user)
                method == "GET" && path == "/api/auth/me" -> sessionInfo(user)
                method == "GET" && path == "/api/app/scan" -> heaterView(heaterByCode(query["code"].orEmpty()))
                method == "GET" && path == "/api/heaters" ->
                    JsonArray(heaters.filter { query["depcod"] == null || it["DEPCOD"] == query["depcod"] }.map(::heaterView))
                method == "GET" && path == "/api/heaters/manage" ->
                    if (query["bootstrap"] == "1") obj(
                        "rows" to JsonArray(heaters.map(::manageRow)),
                        "options" to obj("/api/depts" to JsonArray(depts.map(::json)), "/api/locations" to JsonArray(locations.map(::json)))
                    ) else JsonArray(heaters.map(::manageRow))
                method == "POST" && path == "/api/heaters" -> manageRow(saveHeater(mutableMapOf(), body!!, true))
                parts[0] == "heaters" && parts.size >= 2 -> heaterRoute(method, parts, query, body)
                method == "GET" && path == "/api/alarms" -> listAlarms(query)
                method == "POST" && parts[0] == "alarms" && parts.getOrNull(2) == "ack" -> ackAlarm(parts[1], body, user)
                method == "GET" && path == "/api/notify-settings" -> JsonArray(notifySettings.map(::json))
                method == "PATCH" && path == "/api/notify-settings" -> patchNotifySetting(body!!)
                method == "GET" && path == "/api/depts" -> JsonArray(depts.map(::json))
                method == "GET" && path == "/api/locations" -> JsonArray(locations.map(::json))
                method == "GET" && path == "/api/moves" -> JsonArray(moves.map(::json))
                method == "POST" && path == "/api/moves" -> json(move(body!!, user))
                else -> throw Failure(404, "NOT_FOUND", "없는 요청입니다: $method $path")
            }
        )
    }

    private fun heaterRoute(method: String, parts: List<String>, query: Map<String, String>, body: JsonObject?): JsonElement {
        val heater = heaters.find { it["HTRSEQ"] == parts[1] } ?: throw Failure(404, "NOT_FOUND", "열풍기를 찾을 수 없습니다.")
        return when {
            parts.size == 2 && method == "GET" -> heaterView(heater)
            parts.size == 2 && method == "PATCH" -> manageRow(saveHeater(heater, body!!, false))
            parts.size == 2 && method == "DELETE" -> {
                heaters.remove(heater)
                obj("deleted" to JsonPrimitive(true))
            }
            // runSec comes from the seed, or is 0 for a heater added through saveHeater. No
            // request ever changes it, so a RUN command never raises it.
            method == "GET" && parts[2] == "runtime" -> obj("runSec" to JsonPrimitive(heater["runSec"] as Int))
            method == "GET" && parts[2] == "history" -> history(heater, query)
            method == "POST" && parts[2] == "control" -> {
                val cmd = body!!.str("cmd")
                if (cmd != "RUN" && cmd != "STOP") throw Failure(400, "BAD_COMMAND", "알 수 없는 명령입니다: $cmd")
                newCommand(heater, "cmd" to cmd)
            }
            method == "POST" && parts[2] == "setpoint" -> {
                val temp = body!!["temp"]?.jsonPrimitive?.doubleOrNull
                if (temp == null || temp < 0 || temp > 80) {
                    throw Failure(400, "BAD_SETPOINT", "설정 온도는 0~80℃ 사이여야 합니다.", mapOf("temp" to "0~80℃"))
                }
                newCommand(heater, "temp" to temp)
            }
            method == "GET" && parts[2] == "command" -> commandStatus(heater, parts.getOrNull(3))
            else -> throw Failure(404, "NOT_FOUND", "없는 요청입니다.")
        }
    }

    private fun login(body: JsonObject): Reply {
        val user = users.find { it["usridx"] == body.str("userId") && it["password"] == body.str("password") }
            ?: throw Failure(401, "INVALID_CREDENTIALS", "아이디 또는 비밀번호가 올바르지 않습니다.")
        val company = body.str("company")
        if (company != null && company != user["comcod"]) {
            throw Failure(401, "INVALID_COMPANY", "회사코드가 올바르지 않습니다.")
        }
        val token = UUID.randomUUID().toString()
        tokens[token] = user
        return ok(obj("token" to JsonPrimitive(token), "user" to sessionInfo(user)))
    }

    private fun version(current: Int): Reply {
        val latest = obj(
            "versionCode" to release["versionCode"]!!, "versionName" to release["versionName"]!!,
            "fileName" to release["fileName"]!!, "url" to JsonPrimitive("/downloads/" + release.str("file")),
            "size" to JsonPrimitive(apk.size), "updatedAt" to release["updatedAt"]!!, "notes" to release["notes"]!!
        )
        val latestCode = release["versionCode"]!!.jsonPrimitive.intOrNull ?: 0
        val minCode = release["minVersionCode"]!!.jsonPrimitive.intOrNull ?: 0
        return ok(
            obj(
                "latest" to latest, "minVersionCode" to JsonPrimitive(minCode), "current" to JsonPrimitive(current),
                "updateAvailable" to JsonPrimitive(latestCode > current), "mandatory" to JsonPrimitive(current < minCode)
            )
        )
    }

    private fun download(file: String): Reply {
        if (file != release.str("file")) throw Failure(404, "NOT_FOUND", "파일이 없습니다.")
        return Reply(200, apk, "application/vnd.android.package-archive")
    }

    private fun registerDevice(body: JsonObject, user: Row): JsonElement {
        val token = body.str("token") ?: throw Failure(400, "BAD_REQUEST", "token이 없습니다.")
        val device = devices.getOrPut(token) { mutableMapOf("devSeq" to (nextSeq++).toString()) }
        device["usridx"] = user["usridx"]
        device["devName"] = body.str("devName")
        device["appVer"] = body.str("appVer")
        return obj("devSeq" to JsonPrimitive(device["devSeq"] as String))
    }

    private fun changePassword(body: JsonObject, user: Row): JsonElement {
        if (body.str("currentPassword") != user["password"]) {
            throw Failure(400, "INVALID_PASSWORD", "현재 비밀번호가 올바르지 않습니다.",
                mapOf("currentPassword" to "현재 비밀번호가 올바르지 않습니다."))
        }
        val next = body.str("newPassword").orEmpty()
        if (next.length < 4) {
            throw Failure(400, "WEAK_PASSWORD", "새 비밀번호는 4자 이상이어야 합니다.",
                mapOf("newPassword" to "4자 이상"))
        }
        user["password"] = next
        return obj("ok" to JsonPrimitive(true))
    }

    private fun sessionInfo(user: Row) = obj(
        "usridx" to JsonPrimitive(user["usridx"] as String), "usrnam" to JsonPrimitive(user["usrnam"] as String),
        "comcod" to JsonPrimitive(user["comcod"] as String), "depcod" to JsonPrimitive(user["depcod"] as String),
        "uselvl" to JsonPrimitive(user["uselvl"] as Int)
    )

    private fun heaterByCode(code: String) = heaters.find { it["HTRCOD"] == code.trim() }
        ?: throw Failure(404, "NOT_FOUND", "등록되지 않은 바코드입니다: $code")

    private fun heaterFields(heater: Row) = listOf(
        "HTRSEQ", "COMCOD", "HTRCOD", "HTRNAM", "DEPCOD", "MNGUSR", "PLCIPA", "PLCPRT", "MBSSLV", "ADROFS", "TMPSCL",
        "LOCCOD", "USEFLG"
    ).associateWith { heater[it] } + mapOf(
        "LOCNAM" to locations.find { it["LOCCOD"] == heater["LOCCOD"] }?.get("LOCNAM"),
        "DEPNAM" to depts.find { it["DEPCOD"] == heater["DEPCOD"] }?.get("DEPNAM")
    )

    private fun heaterView(heater: Row) = obj(
        "heater" to json(heaterFields(heater)), "snapshot" to json(heater["snapshot"] as Row),
        "dstTemp" to value(heater["dstTemp"]), "ovhTemp" to value(heater["ovhTemp"])
    )

    private fun manageRow(heater: Row) = json(heaterFields(heater) + ("SRTORD" to heater["SRTORD"]))

    /** Writes the form's fields into [heater]: every value arrives as a string. */
    private fun saveHeater(heater: Row, body: JsonObject, isNew: Boolean): Row {
        val errors = mutableMapOf<String, String>()
        val values = body.mapValues { it.value.jsonPrimitive.contentOrNull.orEmpty().trim() }
        val code = values["HTRCOD"]
        if (isNew && code.isNullOrEmpty()) errors["HTRCOD"] = "필수 항목입니다."
        if (isNew && heaters.any { it["HTRCOD"] == code }) errors["HTRCOD"] = "이미 등록된 바코드입니다."
        val numbers = listOf("PLCPRT", "MBSSLV", "ADROFS", "TMPSCL", "SRTORD")
        numbers.filter { values[it]?.isNotEmpty() == true && values[it]!!.toIntOrNull() == null }
            .forEach { errors[it] = "숫자를 입력하세요." }
        values["DEPCOD"]?.takeIf { it.isNotEmpty() && depts.none { d -> d["DEPCOD"] == it } }
            ?.let { errors["DEPCOD"] = "없는 부서입니다." }
        values["LOCCOD"]?.takeIf { it.isNotEmpty() && locations.none { l -> l["LOCCOD"] == it } }
            ?.let { errors["LOCCOD"] = "없는 위치입니다." }
        if (errors.isNotEmpty()) throw Failure(400, "VALIDATION", "입력값을 확인하세요.", errors)
        for ((key, text) in values) {
            if (!isNew && key == "HTRCOD") continue
            heater[key] = if (key in numbers) text.toIntOrNull() else text.ifEmpty { null }
        }
        if (isNew) {
            heater["HTRSEQ"] = (nextSeq++).toString()
            heater["COMCOD"] = "C01"
            heater["snapshot"] = mutableMapOf<String, Any?>("COMSTS" to "대기")
            heater["setpoint"] = 20
            heater["runSec"] = 0
            heaters.add(heater)
        }
        return heater
    }

    /**
     * The series is generated here from the two stored temperatures, and no reading is taken from
     * a heater. There is one row per hour from from to to inclusive, each offset by the repeating
     * swing 0, 1, 2, 1, 0, -1, -2, -1. With dstTemp 60, the third row (swing 2) gives dstTemp 62
     * and DSTVAL 620. A heater without dstTemp gives an empty list.
     */
    private fun history(heater: Row, query: Map<String, String>): JsonElement {
        val dst = heater["dstTemp"] as Int? ?: return JsonArray(emptyList())
        val ovh = heater["ovhTemp"] as Int? ?: dst
        val format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        val to = query["to"]?.let { LocalDateTime.parse(it, format) } ?: LocalDateTime.now().withMinute(0).withSecond(0).withNano(0)
        val from = query["from"]?.let { LocalDateTime.parse(it, format) } ?: to.minusDays(1)
        val running = (heater["snapshot"] as Row)["RUNFLG"] == "Y"
        return JsonArray(
            generateSequence(from) { it.plusHours(1) }.takeWhile { !it.isAfter(to) }.mapIndexed { i, at ->
                val swing = listOf(0, 1, 2, 1, 0, -1, -2, -1)[i % 8]
                obj(
                    "MEADAT" to JsonPrimitive(at.format(format)), "RUNFLG" to JsonPrimitive(if (running) "Y" else "N"),
                    "OVHFLG" to JsonPrimitive(if (ovh + swing >= 85) "Y" else "N"),
                    "DSTVAL" to JsonPrimitive((dst + swing) * 10), "OVHVAL" to JsonPrimitive((ovh + swing) * 10),
                    "dstTemp" to JsonPrimitive(dst + swing), "ovhTemp" to JsonPrimitive(ovh + swing)
                )
            }.toList()
        )
    }

    private fun newCommand(heater: Row, change: Pair<String, Any?>): JsonElement {
        val cmdSeq = (nextSeq++).toString()
        commands[cmdSeq] = mutableMapOf("heater" to heater, "status" to "W", change)
        return obj("cmdSeq" to JsonPrimitive(cmdSeq))
    }

    /** A waiting command reaches the heater when its status is asked for: done, or failed on a fault. */
    private fun commandStatus(heater: Row, cmdSeq: String?): JsonElement {
        val command = commands[cmdSeq]?.takeIf { it["heater"] === heater }
            ?: throw Failure(404, "NOT_FOUND", "명령을 찾을 수 없습니다.")
        // The outcome is taken from the stored snapshot alone, and nothing is sent to a PLC. A
        // waiting command fails when COMSTS holds the fault value checked below. Otherwise it
        // completes at once and updates RUNFLG and HETFLG or the setpoint. Once decided, the
        // status is kept, so later queries return it unchanged.
        if (command["status"] == "W") {
            val snapshot = heater["snapshot"] as Row
            if (snapshot["COMSTS"] == "이상") {
                command["status"] = "F"
                command["result"] = "PLC 통신 이상"
            } else {
                command["status"] = "C"
                command["result"] = "OK"
                when (command["cmd"]) {
                    "RUN" -> snapshot.putAll(mapOf("RUNFLG" to "Y", "HETFLG" to "Y"))
                    "STOP" -> snapshot.putAll(mapOf("RUNFLG" to "N", "HETFLG" to "N"))
                }
                (command["temp"] as Double?)?.let { heater["setpoint"] = it }
            }
        }
        return obj("status" to JsonPrimitive(command["status"] as String), "result" to value(command["result"]))
    }

    private fun listAlarms(query: Map<String, String>): JsonElement = JsonArray(
        alarms.filter { query["status"] != "open" || it["ACKFLG"] != "Y" }
            .filter { query["htrseq"].isNullOrEmpty() || it["HTRSEQ"] == query["htrseq"] }
            .map { json(it + ("HTRNAM" to heaters.find { h -> h["HTRSEQ"] == it["HTRSEQ"] }?.get("HTRNAM"))) }
    )

    private fun ackAlarm(id: String, body: JsonObject?, user: Row): JsonElement {
        val alarm = alarms.find { it["ALMHIS_SEQ"] == id } ?: throw Failure(404, "NOT_FOUND", "알람을 찾을 수 없습니다.")
        if (alarm["ACKFLG"] == "Y") throw Failure(409, "ALREADY_ACKED", "이미 확인된 알람입니다.")
        alarm.putAll(
            mapOf(
                "ACKFLG" to "Y", "ACKUSR" to user["usridx"], "RMKTXT" to body?.str("remark").orEmpty(),
                "ACKDAT" to LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
            )
        )
        return obj("ok" to JsonPrimitive(true))
    }

    private fun patchNotifySetting(body: JsonObject): JsonElement {
        val row = notifySettings.find { it["evtGbn"] == body.str("evtGbn") }
            ?: throw Failure(404, "NOT_FOUND", "없는 알림 항목입니다.")
        if (row["locked"] == true) throw Failure(403, "LOCKED", "${row["codNam"]} 알림은 끌 수 없습니다.")
        row["rcvFlg"] = body["rcvFlg"]?.jsonPrimitive?.booleanOrNull ?: throw Failure(400, "BAD_REQUEST", "rcvFlg가 없습니다.")
        return obj("saved" to JsonPrimitive(true))
    }

    /** Records a move and carries the heater to its new location or department. */
    private fun move(body: JsonObject, user: Row): Row {
        val values = body.mapValues { it.value.jsonPrimitive.contentOrNull.orEmpty().trim() }
        val heater = heaters.find { it["HTRSEQ"] == values["HTRSEQ"] }
            ?: throw Failure(400, "VALIDATION", "열풍기를 선택하세요.", mapOf("HTRSEQ" to "필수 항목입니다."))
        val kind = values["MOVGBN"]
        val errors = mutableMapOf<String, String>()
        when (kind) {
            "LOC" -> if (locations.none { it["LOCCOD"] == values["TOLLOC"] }) errors["TOLLOC"] = "이후 위치를 선택하세요."
            "DEP" -> if (depts.none { it["DEPCOD"] == values["TOLDEP"] }) errors["TOLDEP"] = "이후 부서를 선택하세요."
            else -> errors["MOVGBN"] = "이적 구분을 선택하세요."
        }
        try {
            LocalDate.parse(values["MOVDAT"].orEmpty())
        } catch (e: DateTimeParseException) {
            errors["MOVDAT"] = "YYYY-MM-DD 형식으로 입력하세요."
        }
        if (errors.isNotEmpty()) throw Failure(400, "VALIDATION", "입력값을 확인하세요.", errors)
        val row: Row = mutableMapOf(
            "MOVHIS_SEQ" to (nextSeq++).toString(), "HTRSEQ" to heater["HTRSEQ"], "HTRNAM" to heater["HTRNAM"],
            "MOVGBN" to kind, "FRMLOC" to heater["LOCCOD"], "FRMDEP" to heater["DEPCOD"],
            "TOLLOC" to if (kind == "LOC") values["TOLLOC"] else heater["LOCCOD"],
            "TOLDEP" to if (kind == "DEP") values["TOLDEP"] else heater["DEPCOD"],
            "MOVDAT" to values["MOVDAT"], "MOVTIM" to values["MOVTIM"]?.ifEmpty { null },
            "MOVUSR" to user["usridx"], "RMKTXT" to values["RMKTXT"]?.ifEmpty { null }
        )
        heater["LOCCOD"] = row["TOLLOC"]
        heater["DEPCOD"] = row["TOLDEP"]
        moves.add(0, row)
        return row
    }

    private class Failure(val status: Int, val code: String, message: String, val fields: Map<String, String> = emptyMap()) :
        Exception(message)

    private class Reply(val status: Int, val bytes: ByteArray, val type: String = "application/json; charset=utf-8") {
        constructor(status: Int, body: JsonElement) : this(status, body.toString().encodeToByteArray())
    }

    private fun ok(data: JsonElement) = Reply(200, envelope(data, null))

    private fun envelope(data: JsonElement?, failure: Failure?) = obj(
        "data" to (data ?: JsonNull),
        "error" to (failure?.let {
            obj(
                "code" to JsonPrimitive(it.code), "message" to JsonPrimitive(it.message),
                "fieldErrors" to if (it.fields.isEmpty()) JsonNull
                else JsonObject(it.fields.mapValues { (_, text) -> JsonArray(listOf(JsonPrimitive(text))) })
            )
        } ?: JsonNull)
    )

    private fun rows(key: String): MutableList<Row> =
        seed[key]!!.jsonArray.map { toRow(it.jsonObject) }.toMutableList()

    companion object {
        /** Starts a server on a free loopback port and points the app's API setting at it. */
        @JvmStatic
        fun start(): StandInServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val server = StandInServer(http)
            http.start()
            System.setProperty("hhms.api.url", server.url)
            return server
        }

        private fun resource(name: String) =
            StandInServer::class.java.getResourceAsStream("/server/$name")!!.use { it.readBytes() }

        private fun parseQuery(raw: String?) = raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

        private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

        private fun obj(vararg pairs: Pair<String, JsonElement>) = JsonObject(mapOf(*pairs))

        private fun toRow(json: JsonObject): Row = json.mapValuesTo(mutableMapOf()) { (_, element) ->
            when (element) {
                is JsonObject -> toRow(element)
                is JsonPrimitive -> if (element.isString) element.content else element.booleanOrNull ?: element.intOrNull
                else -> null
            }
        }

        private fun json(row: Map<String, Any?>): JsonObject = JsonObject(row.mapValues { value(it.value) })

        @Suppress("UNCHECKED_CAST")
        private fun value(any: Any?): JsonElement = when (any) {
            null -> JsonNull
            is String -> JsonPrimitive(any)
            is Number -> JsonPrimitive(any)
            is Boolean -> JsonPrimitive(any)
            is Map<*, *> -> json(any as Map<String, Any?>)
            else -> JsonPrimitive(any.toString())
        }
    }
}

private typealias Row = MutableMap<String, Any?>
