package com.belbeno.model.asset.assessment;

import static com.belbeno.contracts.Contracts.nonNullImmutableList;
import static com.belbeno.contracts.Contracts.nonNullImmutableMap;
import static com.belbeno.contracts.Contracts.nonNullValue;
import static com.belbeno.contracts.Contracts.number;
import static com.belbeno.contracts.Contracts.value;
import static com.belbeno.lang.Arrays.isNullOrEmpty;
import static com.belbeno.lang.Strings.canonicalizeNull;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;
import com.belbeno.model.asset.assessment.type.AssessmentID;
import com.belbeno.model.asset.assessment.type.AssessmentResultStatus;
import com.belbeno.model.asset.assessment.type.AssessmentStatus;
import com.belbeno.model.asset.assessment.type.IAssessmentResultModifier;
import com.belbeno.model.asset.types.EndpointNaturalID;
import com.belbeno.model.identity.IIdentifier;
import com.belbeno.model.identity.Identifiable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.Set;

/**
 * @param <R> The {@link AssessmentResult} type for which to associate to the assigned {@code AssessmentFinding} instance
 * @param <I> The {@link AssessmentID} to.associate to the associated {@link Assessment}
 * @param <C> The {@link AssessmentCheckID} for which to associate vulnerability checks to
 * @param <M> The {@link IIdentifier} for which to use for identifying vulnerability check reference implementations (either scan or check identifiers)
 */
public abstract class AssessmentFinding<R extends AssessmentResult<I, C, M>, I extends AssessmentID, C extends AssessmentCheckID, M extends IIdentifier>
        extends Identifiable<I> {
    /**
     * @return The status of this finding.  The status is vulnerable when any of the {@link R}s returned within this {@code AssessmentFinding} are in a vulnerable
     * state.
     */
    public synchronized AssessmentStatus getStatus() {
        // A null cache means not yet computed or invalidated. Every mutator below resets it to
        // null.
        if (m_cachedStatus == null) {
            if (!m_results.isEmpty()) {
                // The finding is vulnerable if any result is vulnerable, and invulnerable
                // otherwise. Excepted results do not make it vulnerable.
                m_cachedStatus = AssessmentStatus.INVULNERABLE;

                for (final R result : m_results.values()) {
                    if (result.getStatus().isVulnerable()) {
                        m_cachedStatus = AssessmentStatus.VULNERABLE;
                        break;
                    }
                }
            } else {
                m_cachedStatus = AssessmentStatus.NO_RESULTS;
            }
        }

        return m_cachedStatus;
    }

    /**
     * @return The immutable collection of {@link R}s returned within this {@link AssessmentFinding}
     */
    public synchronized List<R> getResults() {
        return nonNullImmutableList(m_results.values());
    }

    /**
     * @return The immutable collection of {@link R}s returned within this {@link AssessmentFinding} associated to the parent {@link AbstractAsset} instance
     */
    public synchronized List<R> getAssetResults() {
        return nonNullImmutableList(m_results.get(EndpointNaturalID.NO_ENDPOINT));
    }

    /**
     * @return The immutable map of {@link EndpointNaturalID}s and their associated {@link R}s returned within this {@link AssessmentFinding}
     */
    public synchronized Map<EndpointNaturalID, Collection<R>> getEndpointResults() {
        // This works on a copy, so removing the asset-level results does not touch m_results.
        Multimap<EndpointNaturalID, R> results = ArrayListMultimap.create(m_results);
        results.removeAll(EndpointNaturalID.NO_ENDPOINT);

        return nonNullImmutableMap(results.asMap());
    }

    /**
     * @return The immutable collection of {@link R}s returned within this {@link AssessmentFinding} associated to the specified {@link EndpointNaturalID} instance
     */
    public synchronized List<R> getEndpointResults(final EndpointNaturalID endpointID) {
        // NO_ENDPOINT is reserved for asset-level results, and getAssetResults serves those
        // instead.
        value(endpointID).mustNotBe(EndpointNaturalID.NO_ENDPOINT);
        return nonNullImmutableList(m_results.get(endpointID));
    }

    /**
     * @return The collection of {@link EndpointNaturalID}s associated to {@link R}s returned within this {@link AssessmentFinding}
     */
    public synchronized Set<EndpointNaturalID> getEndpointIDsWithResults() {
        // This returns a new set, so removing NO_ENDPOINT or changes made by the caller leave the
        // finding intact.
        Set<EndpointNaturalID> endpointIDs = new HashSet<>(m_results.keySet());
        endpointIDs.remove(EndpointNaturalID.NO_ENDPOINT);

        return endpointIDs;
    }

    /**
     * @return The modifiable list of {@link R}s returned within this {@link AssessmentFinding} and marked as vulnerable
     */
    public synchronized Collection<R> getVulnerableResults() {
        // This returns a fresh list; changing it does not alter the finding.
        final List<R> vulnResults = new ArrayList<>();

        for (final R result : m_results.values()) {
            if (result.getStatus().isVulnerable()) {
                vulnResults.add(result);
            }
        }

        return vulnResults;
    }

    /**
     * @return A count of the {@link R}s within this {@code AssessmentFinding}
     * @see #getVulnerableResultCount()
     */
    public synchronized Integer getResultCount() {
        return m_results.size();
    }

    /**
     * @return A count of the {@link R}s within this {@code AssessmentFinding} which mark a vulnerable result
     */
    public synchronized int getVulnerableResultCount() {
        int count = 0;

        for (final R result : m_results.values()) {
            if (result.getStatus().isVulnerable()) {
                count++;
            }
        }

        return count;
    }

    /**
     * Adds the specified {@link R} to the {@link EndpointNaturalID#NO_ENDPOINT} for the parent asset.
     * Fails if {@code result} is null or when it does not match this {@code AssessmentFinding}'s {@link I}.
     * <p/>
     *
     * @param result - The {@link R} to append to this {@code AssessmentFinding}
     */
    public synchronized void addAssetResult(final R result) {
        // A result belonging to another assessment ID is rejected.
        value(nonNullValue(result, "assessment result").getAssessmentID()).mustBe(m_id);
        m_results.put(EndpointNaturalID.NO_ENDPOINT, result);
        m_cachedStatus = null;
    }

    /**
     * Adds the specified objects to the this {@code AssessmentFinding} as check results.
     * Fails if {@code results} or any {@code result} within it is null or when one or more of the items to add does not match this
     * {@code AssessmentFinding}'s {@link I}.
     * <p/>
     *
     * @param results - The {@link R} to append to this {@code AssessmentFinding}
     */
    public synchronized void addAssetResults(final Iterable<? extends R> results) {
        // All elements are validated before any is stored, so one bad element leaves nothing
        // added. The iterable is walked twice and must support repeated iteration.
        for (final R result : nonNullValue(results, "assessment results")) {
            value(nonNullValue(result, "assessment result").getAssessmentID()).mustBe(m_id);
        }

        m_results.putAll(EndpointNaturalID.NO_ENDPOINT, results);
        m_cachedStatus = null;
    }

    /**
     * Adds the specified {@link R} to the specified {@link EndpointNaturalID}.
     * Fails if {@code result} or {@code endpointID} is null or when it does not match this {@code AssessmentFinding}'s {@link I}.
     * <p/>
     *
     * @param result - The {@link R} to append to this {@code AssessmentFinding}
     * @param endpointID - The endpoint identifier to add the result to
     */
    public synchronized void addEndpointResult(final EndpointNaturalID endpointID, final R result) {
        // Endpoint results may not use NO_ENDPOINT; asset-level results go through addAssetResult.
        value(endpointID).mustNotBe(EndpointNaturalID.NO_ENDPOINT);
        value(nonNullValue(result, "assessment result").getAssessmentID()).mustBe(m_id);
        m_results.put(nonNullValue(endpointID, "endpoint identifier"), result);
        m_cachedStatus = null;
    }

    /**
     * Adds the specified objects to the this {@code AssessmentFinding}.
     * Fails if {@code results} or any {@code result} within it is null or when one or more of the items to add does not match this
     * {@code AssessmentFinding}'s {@link I}.
     * <p/>
     *
     * @param results - The {@link R}s to append to this {@code AssessmentFinding}
     */
    public synchronized void addEndpointResults(final EndpointNaturalID endpointID, final Collection<? extends R> results) {
        // NO_ENDPOINT is refused here for the same reason as in addEndpointResult.
        value(endpointID).mustNotBe(EndpointNaturalID.NO_ENDPOINT);

        for (final R result : nonNullValue(results, "assessment results")) {
            value(nonNullValue(result, "assessment result").getAssessmentID()).mustBe(m_id);
        }

        m_results.putAll(nonNullValue(endpointID, "endpoint identifier"), results);
        m_cachedStatus = null;
    }

    /**
     * @return True if this {@link AssessmentFinding} has one or more {@link R}s with the specified {@link AssessmentResultStatus}s.
     */
    public synchronized boolean hasResultWithStatus(AssessmentResultStatus... statuses) {
        // A null or empty status list matches nothing.
        if (isNullOrEmpty(statuses)) {
            return false;
        }

        // Matching uses equals against each given status.
        Collection<AssessmentResultStatus> checkStatuses = java.util.Arrays.asList(statuses);
        for (final R result : m_results.values()) {
            if (checkStatuses.contains(result.getStatus())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Removes the specified {@link R} within this {@code AssessmentFinding} for the {@link EndpointNaturalID#NO_ENDPOINT} endpoint
     * <p/>
     *
     * @param result - The {@link R} to remove
     */
    public synchronized void removeAssetResult(final R result) {
        if (result != null) {
            // Only one stored pair equal to the result is removed, even if it was added more than
            // once. The cache is reset whether or not anything matched.
            m_results.remove(EndpointNaturalID.NO_ENDPOINT, result);
            m_cachedStatus = null;
        }
    }

    /**
     * Removes the specified objects from this {@code AssessmentFinding} for the {@link EndpointNaturalID#NO_ENDPOINT} endpoint
     * <p/>
     *
     * @param results - The {@link R}s to remove
     */
    public synchronized void removeAssetResults(final Iterable<? extends R> results) {
        if (results != null) {
            for (final R result : results) {
                removeAssetResult(result);
            }
        }
    }

    /**
     * Clears all {@link R}s for the {@link EndpointNaturalID#NO_ENDPOINT} endpoint
     */
    public synchronized void clearAssetResults() {
        m_results.removeAll(EndpointNaturalID.NO_ENDPOINT);
        m_cachedStatus = null;
    }

    /**
     * Removes the specified {@link R} within this {@code AssessmentFinding} for the specified {@code EndpointNaturalID}.
     * Fails if {@code result} is non-null and {@code endpointID} is null.
     * <p/>
     *
     * @param result - The {@link R} to remove
     */
    public synchronized void removeEndpointResult(final EndpointNaturalID endpointID, final R result) {
        if (result != null) {
            // The endpoint is only checked when there is a result to remove. A null result with a
            // null endpoint is a no-op.
            m_results.remove(nonNullValue(endpointID, "endpointID"), result);
            m_cachedStatus = null;
        }
    }

    /**
     * Removes the specified objects from this {@code AssessmentFinding}
     * <p/>
     *
     * @param results - The {@link R}s to remove
     */
    public synchronized void removeEndpointResults(final EndpointNaturalID endpointID, final Iterable<? extends R> results) {
        if (results != null) {
            for (final R result : results) {
                removeEndpointResult(endpointID, result);
            }
        }
    }

    /**
     * Clears all {@link R}s associated to the specified {@code EndpointNaturalID}
     */
    public synchronized void clearEndpointResults(final EndpointNaturalID endpointID) {
        // A null endpoint is ignored rather than rejected.
        if (endpointID != null) {
            m_results.removeAll(endpointID);
            m_cachedStatus = null;
        }
    }

    /**
     * Replaces the status of every {@link R} that has {@code originalStatus} with {@code newStatus}.
     * <p/>
     *
     * @param originalStatus - The curernt status of the {@link R}s within this {@code AssessmentFinding} being overriden
     * @param newStatus - The new status that overrides the {@code originalStatus} if a match is found.
     */
    public synchronized void overrideResultStatus(final AssessmentResultStatus originalStatus, final AssessmentResultStatus newStatus) {
        nonNullValue(originalStatus, "original result status");
        nonNullValue(newStatus, "new result status");

        if (!m_results.isEmpty()) {
            for (final R result : m_results.values()) {
                if (result.getStatus() == originalStatus) {
                    result.setStatus(newStatus);
                    // The cache is reset only when at least one status actually changed.
                    m_cachedStatus = null;
                }
            }
        }
    }

    /**
     * <p>
     * Applies a specified {@link IAssessmentResultModifier} to the contained {@link R}s which will then modify the result as specified.
     *
     * @param resultModifier - The {@link IAssessmentResultModifier} to apply
     */
    public synchronized void applyResultModifer(final IAssessmentResultModifier<R, I, C, M> resultModifier) {
        for (final R result : m_results.values()) {
            // The cache is reset only when the modifier returns true. A modifier that changes a
            // status but returns false leaves a stale cached status.
            if (resultModifier.modifyResult(result)) {
                m_cachedStatus = null;
            }
        }
    }

    /**
     * <p>
     * Applies a specified {@link IAssessmentResultModifier} to the contained {@link R} which have a key associated to the {@link EndpointNaturalID#NO_ENDPOINT} and
     * will then modify the result as specified.
     *
     * @param resultModifier - The {@link IAssessmentResultModifier} to apply
     */
    public synchronized void applyAssetResultModifier(final String key, final IAssessmentResultModifier<R, I, C, M> resultModifier) {
        final String canonicalizedKey = canonicalizeNull(key);

        final Collection<R> results = m_results.get(EndpointNaturalID.NO_ENDPOINT);
        for (final R result : results) {
            // The modifier runs only on asset-level results whose key equals the canonicalized
            // key, and a null key is matched through Objects.equals.
            if (Objects.equals(canonicalizedKey, result.getKey()) && resultModifier.modifyResult(result)) {
                m_cachedStatus = null;
            }
        }
    }

    /**
     * <p>
     * Applies a specified {@link IAssessmentResultModifier} to the contained {@link R} which have a key associated to the specified {@code EndpointNaturalID} and
     * will then modify the result as specified.
     *
     * @param port - The port of the {@link EndpointNaturalID} being modified
     * @param key - The key of the {@link R} being modified
     * @param resultModifier - The {@link IAssessmentResultModifier} to apply
     */
    public synchronized void applyEndpointResultModifer(final int port, final String key, final IAssessmentResultModifier<R, I, C, M> resultModifier) {
        // Ports must be at least 1. Every endpoint on that port is visited, whatever its other
        // identifying fields are.
        number(port).mustBePositive();
        final String canonicalizedKey = canonicalizeNull(key);

        for (final EndpointNaturalID endpointID : getEndpointIDs(port)) {
            final Collection<R> results = m_results.get(endpointID);
            for (final R result : results) {
                if (Objects.equals(canonicalizedKey, result.getKey()) && resultModifier.modifyResult(result)) {
                    m_cachedStatus = null;
                }
            }
        }
    }

    /**
     * Removes all {@link R}s whose status is neither an exception nor vulnerable
     */
    public synchronized void purgeInvulnerableResults() {
        // Vulnerable and excepted results are kept; everything else is removed through the values
        // iterator.
        final Iterator<R> resultIter = m_results.values().iterator();

        while (resultIter.hasNext()) {
            final R result = resultIter.next();
            if (!result.getStatus().isException() && !result.getStatus().isVulnerable()) {
                resultIter.remove();
                m_cachedStatus = null;
            }
        }
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        // getStatus may compute and cache the status as a side effect of printing.
        return MoreObjects.toStringHelper(this).add("Assessment ID", m_id).add("Status", getStatus()).add("Results", m_results).toString();
    }

    /**
     * This copy hook is used by the copy constructor for every result it duplicates.
     */
    protected abstract R newResult(R result);

    protected AssessmentFinding(final I assessmentID) {
        super(nonNullValue(assessmentID, "assessment identifier"));
    }

    /**
     * This is a copy constructor. Asset results, endpoint IDs and results are all copied, so the
     * new finding shares no mutable result with the source.
     */
    protected AssessmentFinding(final AssessmentFinding<R, I, C, M> finding) {
        this(nonNullValue(finding, "finding").getID());

        for (R result : finding.getAssetResults()) {
            m_results.put(EndpointNaturalID.NO_ENDPOINT, newResult(result));
        }

        for (Entry<EndpointNaturalID, Collection<R>> entry : finding.getEndpointResults().entrySet()) {
            final EndpointNaturalID endpointID = new EndpointNaturalID(entry.getKey());
            for (R result : entry.getValue()) {
                m_results.put(endpointID, newResult(result));
            }
        }

        m_cachedStatus = null;
    }

    private synchronized Set<EndpointNaturalID> getEndpointIDs(final int port) {
        number(port).mustBePositive();

        final Set<EndpointNaturalID> endpointIDs = new HashSet<>();
        for (final EndpointNaturalID endpointID : m_results.keySet()) {
            if (endpointID.getPort() == port) {
                endpointIDs.add(endpointID);
            }
        }

        return endpointIDs;
    }

    /**
     * A null value means the status must be recomputed on the next getStatus call.
     */
    private AssessmentStatus m_cachedStatus = null;

    /**
     * Asset-level results are stored under NO_ENDPOINT, and each other key is an endpoint. This
     * multimap is not thread-safe by itself, so the methods of this class lock the instance around
     * it.
     */
    protected Multimap<EndpointNaturalID, R> m_results = ArrayListMultimap.create();
}
