package com.zalmevel.odoc.api.rest.odocService;

import java.util.Map;

/**
 * Answers false for every AI feature check, whatever the user id or params, so under this
 * implementation each feature reads as switched off.
 */
public class OdocAiRestDefaultImpl implements OdocAiRest{

    @Override
    public boolean hasOpenAiWriting(long curUserId, Map<String, Object> params) {
        return false;
    }

    @Override
    public boolean hasOpenAiRewrite(long curUserId, Map<String, Object> params) {
        return false;
    }

    @Override
    public boolean hasOpenProoferad(long curUserId, Map<String, Object> params) {
        return false;
    }

    @Override
    public boolean hasOpenRecomment(long curUserId, Map<String, Object> params) {
        return false;
    }

    @Override
    public boolean hasOpenAbstract(long curUserId, Map<String, Object> params) {
        return false;
    }

    @Override
    public boolean hasOpenAiAssistant(long curUserId, Map<String, Object> params) {
        return false;
    }

    @Override
    public boolean hasOpenFormat(long curUserId, Map<String, Object> params) {
        return false;
    }
}
