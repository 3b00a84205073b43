// Backend server stand-in (not the app's own code; the app only calls its backend): uploaded files
// of the server stand-in. Attachments and avatars are kept in memory with their bytes, served back
// at their url (GET media/{id}), and a weight photo becomes its weight entry's photo_url.
package server

import app.health.dto.AttachmentUploadResult

internal class Blob(val id: String, val owner: String, val usage: String, val targetId: String?, val name: String, val type: String, val bytes: ByteArray)

internal class Media(private val server: HealthServer) {
    private val blobs = LinkedHashMap<String, Blob>()

    fun url(blob: Blob): String = server.baseUrl() + "media/" + blob.id

    fun store(owner: Account, file: Part, usage: String, targetId: String?): Blob {
        if (file.data.isEmpty()) throw Fail(400, 4000, "The file is empty.")
        val blob = Blob(server.newId(), owner.id, usage, targetId, file.filename ?: "file", file.type ?: "application/octet-stream", file.data)
        blobs[blob.id] = blob
        return blob
    }

    /** The account's file of this id, or null. */
    fun find(owner: Account, id: String): Blob? = blobs[id]?.takeIf { it.owner == owner.id }

    fun dropOwner(account: Account) {
        blobs.values.removeIf { it.owner == account.id }
    }

    /** POST api/v1/attachments/upload/ (multipart: file, usage, target_id). */
    fun upload(call: Call): Reply {
        val account = call.user
        val parts = call.multipart()
        val file = parts.firstOrNull { it.filename != null } ?: throw Fail(400, 4000, "The file is missing.")
        val usage = parts.firstOrNull { it.name == "usage" }?.text?.trim()?.takeIf { it.isNotEmpty() } ?: "general"
        val targetId = parts.firstOrNull { it.name == "target_id" }?.text?.trim()?.takeIf { it.isNotEmpty() }
        val blob = store(account, file, usage, targetId)
        if (usage == "weight" && targetId != null) {
            account.weights.firstOrNull { it.id == targetId }?.photoUrl = url(blob)
        }
        val result = AttachmentUploadResult(59, blob.id, url(blob), null, blob.name, blob.bytes.size, blob.type)
        return ok(AttachmentUploadResult.Companion.serializer(), result)
    }

    /** DELETE api/v1/attachments/delete/ {ids | id} or {usage?, target_id}: removes the user's files and the links to them. */
    fun delete(call: Call): Reply {
        val account = call.user
        val body = call.json
        val ids = body.strings("ids") + listOfNotNull(body.str("id"))
        val doomed = if (ids.isNotEmpty()) {
            blobs.values.filter { it.owner == account.id && it.id in ids }
        } else {
            val targetId = body.str("target_id") ?: throw Fail(400, 4000, "Name the attachments: ids, or usage and target_id.")
            val usage = body.str("usage")
            blobs.values.filter { it.owner == account.id && it.targetId == targetId && (usage == null || it.usage == usage) }
        }
        if (doomed.isEmpty()) throw Fail(404, 4040, "No such attachment.")
        val urls = doomed.map { url(it) }.toSet()
        doomed.forEach { blobs.remove(it.id) }
        account.weights.filter { it.photoUrl in urls }.forEach { it.photoUrl = null }
        if (account.avatarUrl in urls) account.avatarUrl = null
        return okEmpty()
    }

    /** GET media/{id}: the stored bytes, as a file host would serve them (no sign-in, like a CDN link). */
    fun serve(call: Call): Reply {
        val blob = blobs[call.params[0]] ?: throw Fail(404, 4040, "No such file.")
        return Reply(200, blob.bytes, blob.type)
    }
}
