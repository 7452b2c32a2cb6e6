package com.belbeno.model.asset.assessment;

import static com.google.common.collect.Multimaps.synchronizedListMultimap;
import static com.belbeno.contracts.Contracts.nonNullImmutableCollection;
import static com.belbeno.contracts.Contracts.nonNullImmutableList;
import static com.belbeno.contracts.Contracts.nonNullImmutableMap;
import static com.belbeno.contracts.Contracts.nonNullImmutableSet;
import static com.belbeno.contracts.Contracts.nonNullValue;
import static com.belbeno.contracts.Contracts.number;
import static com.belbeno.lang.Strings.canonicalizeNull;

import com.google.common.base.Objects;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import com.belbeno.model.asset.assessment.type.AssessmentID;
import com.belbeno.model.asset.assessment.type.IAssessmentResultModifier;
import com.belbeno.model.asset.types.EndpointNaturalID;
import com.belbeno.model.identity.IIdentifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Models an assessment of an {@link AbstractAsset} instance.  An assessment is a set of {@link AssessmentFinding}s and the {@link AssessmentResult}s of those findings
 * (both on the asset itself and its endpoints).
 *
 * @param <A> {@code Assessment} instance to allow returning self references
 * @param <F> The {@link AssessmentFinding} type of which to contain
 * @param <R> The {@link AssessmentResult} type for which to associate to the assigned {@code AssessmentFinding} instance
 * @param <I> The {@link AssessmentID} for which to associate the contained findings to
 * @param <C> The {@link AssessmentCheckID} for which to associate vulnerability checks to
 * @param <M> The {@link IIdentifier} for which to use for identifying vulnerability check reference implementations (either scan or check identifiers)
 *
 * @see AssessmentFinding
 * @see AbstractAsset
 */
public abstract class Assessment<A extends Assessment<A, F, R, I, C, M>, F extends AssessmentFinding<R, I, C, M>, R extends AssessmentResult<I, C, M>,
        I extends AssessmentID, C extends AssessmentCheckID, M extends IIdentifier> {
    /**
     * @return The immutable collection of {@link AssessmentID}s contained within this assessment
     */
    public Set<I> getAssessmentIDs() {
        // Findings are keyed by their assessment ID, so this set has exactly one entry per
        // finding.
        return nonNullImmutableSet(m_findings.keySet());
    }

    /**
     * @return The immutable collection of {@link R}s returned during this {@code Assessment}
     */
    public Collection<R> getResults() {
        return nonNullImmutableCollection(m_results.values());
    }

    /**
     * @return The immutable collection of {@link R}s returned against the parent {@link AbstractAsset} instance during this {@code Assessment}
     */
    public List<R> getAssetResults() {
        // Asset-level results are stored under NO_ENDPOINT. A multimap get never returns null, so
        // an asset with no results yields an empty list.
        return nonNullImmutableList(m_results.get(EndpointNaturalID.NO_ENDPOINT));
    }

    /**
     * @return The immutable map of {@link EndpointNaturalID}s and the {@link R}s returned for each of them during this {@code Assessment}
     */
    public Map<EndpointNaturalID, Collection<R>> getResultsByEndpoints() {
        // The map also holds the NO_ENDPOINT entry, so asset-level results appear here alongside
        // the real endpoints.
        return nonNullImmutableMap(m_results.asMap());
    }

    /**
     * @return The immutable collection of {@link R}s that are returned that were were vulnerable or excepted against the parent {@link AbstractAsset} instance during this
     * {@code Assessment}
     */
    public List<R> getVulnerableOrExceptedAssetResults() {
        // A result is kept when it is vulnerable or excepted. Every other status is dropped.
        final List<R> vulnerableResults = new ArrayList<>();
        for (final R result : m_results.get(EndpointNaturalID.NO_ENDPOINT)) {
            if (result.getStatus().isVulnerable() || result.getStatus().isException()) {
                vulnerableResults.add(result);
            }
        }

        return nonNullImmutableList(vulnerableResults);
    }

    /**
     * @return The immutable collection of {@link R}s that were vulnerable against the parent {@link AbstractAsset} instance during this {@code Assessment}
     */
    public List<R> getVulnerableAssetResults() {
        final List<R> vulnerableResults = new ArrayList<>();
        for (final R result : m_results.get(EndpointNaturalID.NO_ENDPOINT)) {
            if (result.getStatus().isVulnerable()) {
                vulnerableResults.add(result);
            }
        }

        return nonNullImmutableList(vulnerableResults);
    }

    /**
     * @param endpointID The {@link EndpointNaturalID} for which to return {@link R}s
     * @return The immutable collection of {@link R}s returned during this {@code Assessment} associated to the specified {@code EndpointNaturalID}
     */
    public Collection<R> getEndpointResults(final EndpointNaturalID endpointID) {
        return nonNullImmutableCollection(m_results.get(endpointID));
    }

    /**
     * @param endpointID The {@link EndpointNaturalID} for which to return {@link R}s
     * @return The immutable collection of {@link R}s that were vulnerable during this {@code Assessment} associated to the specified {@code EndpointNaturalID}
     */
    public Collection<R> getVulnerableEndpointResults(final EndpointNaturalID endpointID) {
        List<R> vulnerableResults = new ArrayList<>();

        for (R result : m_results.get(endpointID)) {
            if (result.getStatus().isVulnerable()) {
                vulnerableResults.add(result);
            }
        }

        return nonNullImmutableList(vulnerableResults);
    }

    /**
     * @param endpointID The {@link EndpointNaturalID} for which to return {@link R}s
     * @return The immutable collection of {@link R}s that were vulnerable or excepted during this {@code Assessment} associated to the specified
     * {@code EndpointNaturalID}
     */
    public Collection<R> getVulnerableOrExceptedEndpointResults(final EndpointNaturalID endpointID) {
        List<R> vulnerableResults = new ArrayList<>();

        for (R result : m_results.get(endpointID)) {
            if (result.getStatus().isVulnerable() || result.getStatus().isException()) {
                vulnerableResults.add(result);
            }
        }

        return nonNullImmutableList(vulnerableResults);
    }

    /**
     * @return The immutable collection of {@link F}s returned for this {@code Assessment}
     */
    public Set<F> getFindings() {
        return nonNullImmutableSet(m_findings.values());
    }

    /**
     * @return The {@link F} for the specified {@link AssessmentID} or {@code null} if no such {@code AssessmentFinding} exists for the specified {@code AssessmentID}
     */
    public F getFinding(final I assessmentID) {
        // ConcurrentHashMap rejects null keys on lookup, so a null ID is answered with null here
        // instead of an exception.
        if (assessmentID == null) {
            return null;
        } else {
            return m_findings.get(assessmentID);
        }
    }

    /**
     * Adds the specified {@link R} to the {@link AbstractAsset} endpoint
     * <p/>
     *
     * @param result - The {@link R} to append to this {@code Assessment}
     * @return This assessment
     *
     * @throws NullPointerException if {@code result} is null
     */
    public A addAssetResult(final R result) {
        // The finding is looked up by the result's own ID, so its ID check always passes. A result
        // whose ID is null fails in the map lookup before anything is stored.
        F finding = getOrCreateFinding(nonNullValue(result, "assessment result").getAssessmentID());
        finding.addAssetResult(result);

        // Each result is indexed twice, once in its finding and once here by endpoint. Adding the
        // same result twice stores it twice in both places.
        m_results.put(EndpointNaturalID.NO_ENDPOINT, result);

        return self();
    }

    /**
     * Adds the specified objects {@link R} to the {@link AbstractAsset} endpoint; a {@code null} {@code results} is ignored
     * <p/>
     *
     * @param results - The {@link R} to append to this {@code Assessment}
     * @return This assessment
     */
    public A addAssetResults(final Iterable<? extends R> results) {
        // A null iterable is ignored, but a null element throws. Elements added before the failing
        // one stay added.
        if (results != null) {
            for (final R result : results) {
                addAssetResult(result);
            }
        }

        return self();
    }

    /**
     * Adds the specified {@link R} to the specified {@link EndpointNaturalID} endpoint.
     * <p/>
     *
     * @param endpointID The specified {@link EndpointNaturalID}
     * @param result - The {@link R} to append to this {@code Assessment}
     *
     * @throws NullPointerException if {@code endpointID} or {@code result} is null
     */
    public A addEndpointResult(final EndpointNaturalID endpointID, final R result) {
        // The endpoint is checked before the finding is created, so a null endpoint leaves no
        // empty finding behind. NO_ENDPOINT is refused by the finding; asset-level results go
        // through addAssetResult.
        nonNullValue(endpointID, "endpoint identifier");

        F finding = getOrCreateFinding(nonNullValue(result, "assessment result").getAssessmentID());
        finding.addEndpointResult(endpointID, result);

        m_results.put(endpointID, result);

        return self();
    }

    /**
     * Adds the specified objects {@link R} to the specified {@link EndpointNaturalID} endpoint; a {@code null} {@code results} is ignored
     * <p/>
     *
     * @param endpointID The specified {@link EndpointNaturalID}
     * @param results - The {@link R}s to append to this {@code Assessment}
     */
    public A addEndpointResults(final EndpointNaturalID endpointID, final Collection<R> results) {
        if (results != null) {
            for (final R result : results) {
                addEndpointResult(endpointID, result);
            }
        }

        return self();
    }

    /**
     * @return A count of the vulnerable {@link R}s returned within this {@code Assessment}
     */
    public int getVulnerableResultCount() {
        // This total is summed from the findings rather than from the endpoint index. It matches
        // that index only while both are written together, as the add methods here do.
        int count = 0;

        for (F finding : m_findings.values()) {
            count += finding.getVulnerableResultCount();
        }

        return count;
    }

    /**
     * Removes the specified {@link F} and all of its results from this {@link Assessment}
     * <p/>
     *
     * @param assessmentID - The findings specific {@link AssessmentID} being removed
     * @return This assessment
     */
    public A removeFinding(final I assessmentID) {
        // The null check must come first, because ConcurrentHashMap.remove throws on a null key.
        // Results are purged only when a finding was actually removed.
        if ((assessmentID != null) && (m_findings.remove(assessmentID) != null)) {
            synchronized (m_results) {
                final Iterator<Entry<EndpointNaturalID, R>> resultsIterator = m_results.entries().iterator();

                while (resultsIterator.hasNext()) {
                    final Entry<EndpointNaturalID, R> resultsEntry = resultsIterator.next();

                    // Each result must carry a non-null assessment ID, or this comparison throws.
                    if (resultsEntry.getValue().getAssessmentID().equals(assessmentID)) {
                        resultsIterator.remove();
                    }
                }
            }
        }

        return self();
    }

    /**
     * Clears all {@link F} instances contained within this {@code Assessment}
     * <p/>
     *
     * @return This assessment
     */
    public A clearFindings() {
        // Both indexes are cleared together so no result outlives its finding.
        m_results.clear();
        m_findings.clear();
        return self();
    }

    /**
     * Applies a specified {@link IAssessmentResultModifier} to the contained {@link R} associated to the specified {@link I} which will then modify the result as
     * specified.
     * <p/>
     *
     * @param assessmentID - The findings specific {@link AssessmentID} to apply the modification to.
     * @return This assessment
     */
    public A applyResultModifier(final I assessmentID, final IAssessmentResultModifier<R, I, C, M> resultModifier) {
        // An unknown ID gives IllegalArgumentException. A null ID throws NullPointerException,
        // since ConcurrentHashMap.containsKey rejects null.
        if (m_findings.containsKey(assessmentID)) {
            final F finding = m_findings.get(assessmentID);
            // The modifier runs over the finding's results first and then over the matching
            // results held in this assessment's endpoint index.
            finding.applyResultModifer(resultModifier);

            synchronized (m_results) {
                final Collection<R> results = m_results.values();
                for (final R result : results) {
                    if (Objects.equal(assessmentID, result.getAssessmentID())) {
                        resultModifier.modifyResult(result);
                    }
                }
            }
        } else {
            throw new IllegalArgumentException("Cannot locate the finding for assessment id " + assessmentID);
        }

        return self();
    }

    /**
     * Applies a specified {@link IAssessmentResultModifier} to the contained {@link R} associated to the specified
     * {@link I} and a key on the {@link EndpointNaturalID#NO_ENDPOINT} which will then modify the result as specified.
     * <p/>
     *
     * @param assessmentID - The findings specific {@link AssessmentID} to apply the modification to.
     * @param key - The key of the asset result being modified
     * @return This assessment
     */
    public A applyResultModifier(final I assessmentID, final String key, final IAssessmentResultModifier<R, I, C, M> resultModifier) {
        if (m_findings.containsKey(assessmentID)) {
            // The finding and this loop both match against the same canonicalized key, so the two
            // sides compare equal values.
            final String canonicalizedKey = canonicalizeNull(key);
            final F finding = m_findings.get(assessmentID);
            finding.applyAssetResultModifier(canonicalizedKey, resultModifier);

            // Only asset-level results under NO_ENDPOINT are visited. Endpoint results with the
            // same key are left unchanged.
            synchronized (m_results) {
                final Collection<R> results = m_results.get(EndpointNaturalID.NO_ENDPOINT);
                for (final R result : results) {
                    if (Objects.equal(assessmentID, result.getAssessmentID()) && Objects.equal(canonicalizedKey, result.getKey())) {
                        resultModifier.modifyResult(result);
                    }
                }
            }
        } else {
            throw new IllegalArgumentException("Cannot locate the finding for assessment id " + assessmentID);
        }

        return self();
    }

    /**
     * Applies a specified {@link IAssessmentResultModifier} to the contained {@link R} associated to the specified {@link I} and
     * the endpoints on a specific port which will then modify the result as specified.
     * <p/>
     *
     * @param assessmentID - The findings specific {@link AssessmentID} to apply the modification to.
     * @param key - The key of the asset result being modified
     * @param port - The port of the endpoint of the result being modified
     * @return This assessment
     */
    public A applyEndpointResultModifer(final I assessmentID, final String key, final int port, IAssessmentResultModifier<R, I, C, M> resultModifier) {
        if (m_findings.containsKey(assessmentID)) {
            final String canonicalizedKey = canonicalizeNull(key);
            final F finding = m_findings.get(assessmentID);
            finding.applyEndpointResultModifer(port, canonicalizedKey, resultModifier);

            // Every endpoint on the given port is affected, whatever its other identifying fields
            // are. A port of zero or less fails in getEndpointID.
            synchronized (m_results) {
                final Set<EndpointNaturalID> endpointIDs = getEndpointID(port);
                for (final EndpointNaturalID endpointID : endpointIDs) {
                    final Collection<R> results = m_results.get(endpointID);
                    for (final R result : results) {
                        if (Objects.equal(assessmentID, result.getAssessmentID()) && Objects.equal(canonicalizedKey, result.getKey())) {
                            resultModifier.modifyResult(result);
                        }
                    }
                }
            }
        } else {
            throw new IllegalArgumentException("Cannot locate the finding for assessment id " + assessmentID);
        }

        return self();
    }

    /**
     * Lets downstream clients produce concrete implementations of finding instances
     */
    protected abstract F newFinding(I assessmentID);

    /**
     * Lets downstream clients produce concrete implementations of finding copies, without exposing this contract on the public API
     */
    protected abstract F newFinding(F finding);

    /**
     * Lets downstream clients produce concrete implementations of {@link R} copies, without exposing this contract on the public API
     */
    protected abstract R newCheckResult(R result);

    /**
     * For cascading method chaining
     *
     * @return Reference to 'this' instance
     */
    protected abstract A self();

    protected Assessment() {

    }

    /**
     * This is a copy constructor. Results and findings are copied separately through the subclass
     * hooks, so the new assessment shares no result or finding objects with the source.
     */
    protected Assessment(final A assessment) {
        this();
        for (EndpointNaturalID endpointID : assessment.m_results.keySet()) {
            for (R checkResult : assessment.m_results.get(endpointID)) {
                m_results.put(endpointID, newCheckResult(checkResult));
            }
        }

        // Each copied finding is keyed by its own ID, so the copy keeps one finding per assessment
        // ID.
        for (F finding : assessment.getFindings()) {
            m_findings.put(finding.getID(), newFinding(finding));
        }
    }

    private Set<EndpointNaturalID> getEndpointID(final int port) {
        // Ports must be at least 1. Zero or a negative value fails the contract.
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
     * A finding is created the first time a result arrives for its assessment ID. Later results
     * for that ID reuse it.
     */
    private F getOrCreateFinding(final I assessmentID) {
        F finding = m_findings.get(assessmentID);
        if (finding == null) {
            finding = newFinding(assessmentID);
            final F existing = m_findings.putIfAbsent(assessmentID, finding);
            if (existing != null) {
                finding = existing;
            }
        }

        return finding;
    }

    /**
     * This holds one finding per assessment ID. Its null keys are rejected by ConcurrentHashMap.
     */
    protected Map<I, F> m_findings = new ConcurrentHashMap<>();
    /**
     * This holds every result by endpoint, with NO_ENDPOINT as the key for asset-level results. It
     * is a list multimap, so duplicates and insertion order are kept.
     */
    protected ListMultimap<EndpointNaturalID, R> m_results = synchronizedListMultimap(ArrayListMultimap.<EndpointNaturalID, R>create());
}
